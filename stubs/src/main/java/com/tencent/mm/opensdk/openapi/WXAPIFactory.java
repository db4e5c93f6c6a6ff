// Stand-in for the WeChat open SDK's WXAPIFactory: its IWXAPI reports WeChat not installed and sendReq false, unless a test set testInstalled.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WXAPIFactory {
    /** Test hook: when true, the api reports WeChat installed and sendReq true. */
    public static volatile boolean testInstalled;
    /** The requests handed to sendReq, in order. */
    public static final List<BaseReq> requests = new CopyOnWriteArrayList<>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // Ignores appId and checkSignature; every answer is testInstalled, and sendReq only
        // appends to requests rather than calling the app.
        return new IWXAPI() {
            public boolean registerApp(String id) {
                return testInstalled;
            }

            public boolean isWXAppInstalled() {
                return testInstalled;
            }

            public boolean sendReq(BaseReq req) {
                requests.add(req);
                return testInstalled;
            }
        };
    }
}
