// Stand-in for the Alipay SDK's PayTask: no Alipay here, so payV2 answers "user cancelled" (resultStatus 6001) unless a test set an answer.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Test hook: when non-null, payV2 answers this resultStatus (e.g. "9000" for paid). */
    public static volatile String testResultStatus;
    /** The order strings handed to payV2, in order. */
    public static final java.util.List<String> orders = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns at once, ignoring showLoading; the real payV2 blocks while its payment page is
     * shown.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        orders.add(orderInfo);
        String status = testResultStatus != null ? testResultStatus : "6001";
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "9000".equals(status) ? "" : "user cancelled");
        return result;
    }
}
