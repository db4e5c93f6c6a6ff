// Stand-in for androidx.activity's OnBackPressedDispatcher: the last enabled callback handles back, else the fallback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<u_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(u_2 callback) {
        callbacks.add(callback);
    }

    public void addCallback(LifecycleOwner owner, final u_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        // Added at once and removed only on ON_DESTROY, whereas androidx adds it on ON_START and
        // removes it on ON_STOP.
        callbacks.add(callback);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callbacks.remove(callback);
        });
    }

    public void removeCallback(u_2 callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (u_2 c : callbacks) if (c.a) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            u_2 c = callbacks.get(i);
            if (c.a) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
