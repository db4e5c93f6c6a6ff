// Stand-in for navigation-compose's BackStackEntryIdViewModel (renamed navhost.HostViewModel): a key for the entry's
// saveable state, and a weak reference to the state holder whose entry is removed when the view model is cleared.
package navhost;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class HostViewModel extends androidx.lifecycle.ViewModel {
    /**
     * A new key every time in this stub; the library's view model keeps its id in a
     * SavedStateHandle so it survives recreation.
     */
    public final Object key = UUID.randomUUID();
    public WeakReference<?> holderRef;

    @Override
    protected void onCleared() {
        Object holder = holderRef != null ? holderRef.get() : null;
        if (holder == null) return;
        try {
            holder.getClass().getMethod("removeState", Object.class).invoke(holder, key);
        } catch (ReflectiveOperationException ignored) {
            // a holder without removeState keeps nothing per key
        }
    }
}
