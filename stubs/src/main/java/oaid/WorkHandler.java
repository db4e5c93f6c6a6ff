// Stand-in for the OAID SDK's worker handler (renamed oaid.WorkHandler): a plain Handler on the given looper.
package oaid;

import android.os.Handler;
import android.os.Looper;

public class WorkHandler extends Handler {
    public WorkHandler(Looper looper) {
        super(looper);
    }
}
