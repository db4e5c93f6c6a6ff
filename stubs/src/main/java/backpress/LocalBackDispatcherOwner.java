// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (renamed backpress.LocalBackDispatcherOwner):
// current(composer) finds the host's OnBackPressedDispatcherOwner through its context wrappers.
package backpress;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.HostLocals;

public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    public static OnBackPressedDispatcherOwner current(Object composer) {
        Context c = HostLocals.host();
        while (c != null) {
            if (c instanceof OnBackPressedDispatcherOwner) return (OnBackPressedDispatcherOwner) c;
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
