// Stand-in for androidx.activity's ContextAwareHelper: listeners run when the activity's context is available (onCreate).
package androidx.activity.contextaware;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    private final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    private androidx.activity.m_2 context;

    public void a(OnContextAvailableListener listener) {
        if (context != null) listener.a(context);
        listeners.add(listener);
    }

    public void remove(OnContextAvailableListener listener) {
        listeners.remove(listener);
    }

    public void dispatch(androidx.activity.m_2 activity) {
        context = activity;
        for (OnContextAvailableListener l : listeners) l.a(activity);
    }

    public void clear() {
        context = null;
    }
}
