/*
 * Re-runs OaidProvider.queryId with its stored type whenever the observed content changes; owner
 * is only checked for null and otherwise unused.
 */
package oaid;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

public final class OaidObserver extends ContentObserver {
    public int type;
    public OaidProvider owner;

    public OaidObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean z) {
        // With a null Handler, onChange arrives on a binder thread, which then blocks in queryId
        // for up to 2 seconds.
        if (this.owner != null) {
            OaidProvider.queryId(this.type);
        } else {
            Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
        }
    }
}
