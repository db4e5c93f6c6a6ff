// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed storeowner.StoreOwnerLocal): the host's local.
package storeowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * current goes through w1.b_2.a rather than reading local.
 */
public final class StoreOwnerLocal {
    public static final app.core.ProvidableLocal local = androidx.compose.runtime.HostLocals.VIEW_MODEL_STORE_OWNER;

    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return w1.b_2.a(composer);
    }
}
