// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (renamed backpress.LocalBackDispatcherOwner):
// current() is the hosting activity when it owns a dispatcher.
package backpress;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    /**
     * composer is ignored; unlike the real local, provided owners are never seen.
     */
    public static OnBackPressedDispatcherOwner current(Object composer) {
        Context c = androidx.compose.runtime.HostLocals.host();
        while (c != null) {
            if (c instanceof OnBackPressedDispatcherOwner) return (OnBackPressedDispatcherOwner) c;
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
