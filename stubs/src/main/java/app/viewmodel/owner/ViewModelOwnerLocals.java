// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name (app.viewmodel.owner.ViewModelOwnerLocals): hands on to w1.b_2.
package app.viewmodel.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return w1.b_2.a(composer);
    }
}
