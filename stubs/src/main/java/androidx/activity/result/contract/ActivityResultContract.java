// Stand-in for androidx.activity's ActivityResultContract: an input becomes an Intent, a result code + Intent an output.
// Permission requests travel as the library's ACTION_REQUEST_PERMISSIONS intent, as in androidx.activity.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * There is no getSynchronousResult here, so every launch goes through an intent, unlike androidx's
 * contracts.
 */
public abstract class ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
