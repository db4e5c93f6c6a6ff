// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed w1.b_2; a() = .current): the owner the
// composition's host provides.
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.HostLocals;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /**
     * Gives null when nothing is provided, with no fallback to the view tree's owner as
     * LocalViewModelStoreOwner.current has.
     */
    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer != null ? composer.consume(HostLocals.VIEW_MODEL_STORE_OWNER) : null;
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
