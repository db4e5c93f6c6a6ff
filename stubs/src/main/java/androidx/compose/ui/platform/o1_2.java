// Stand-in for Compose's WrappedComposition (renamed o1_2): b = the original composition (e = setContent), c = disposed, d = lifecycle, e = last content.
// As the lifecycle's observer it marks itself disposed on ON_DESTROY and sets the last content on ON_CREATE.
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class o1_2 implements LifecycleEventObserver {
    public interface Composition {
        void e(Object content);
    }

    public final Composition b;
    public boolean c;
    public Object d;
    public Object e;

    public o1_2(Composition b) {
        this.b = b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // This only sets the flag. Compose's WrappedComposition also disposes the composition
            // it wraps.
            c = true;
        } else if (event == Lifecycle.Event.ON_CREATE && !c && e != null) {
            b.e(new composable.ComposableLambda(-2000640158, new n1_2(this, e, 1), true));
        }
    }
}
