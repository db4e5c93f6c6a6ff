// Stand-in for Hilt's RetainedLifecycleImpl (renamed dagger.hilt.android.internal.lifecycle.d_2 in the tree).
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 implements ActivityRetainedLifecycle {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        // Unlike Hilt, no main-thread check comes before this.
        if (cleared) throw new IllegalStateException("already cleared");
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener l : listeners) l.onCleared();
    }
}
