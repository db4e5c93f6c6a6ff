// Stand-in for androidx.activity's ActivityResultContracts merged into one class (renamed gallery.DefaultKeyHandler):
// kind 3 = RequestPermission (String -> Boolean), kind 0 = an Intent whose RESULT_OK answers true, otherwise
// StartActivityForResult (Intent -> ActivityResult).
package gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;

public class DefaultKeyHandler extends ActivityResultContract {
    public final int kind;

    public DefaultKeyHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Overrides no getSynchronousResult, so asking for a permission already held still launches
     * the request, while androidx's RequestPermission answers true at once without launching.
     */
    public Intent createIntent(Context context, Object input) {
        if (kind == 3) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 3:
                if (intent == null || resultCode != Activity.RESULT_OK) return false;
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            case 0:
                return resultCode == Activity.RESULT_OK;
            default:
                return new androidx.activity.result.a_2(resultCode, intent);
        }
    }
}
