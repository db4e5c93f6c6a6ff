// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name (app.lifecycle.ViewModelOwnerLocal): hands on to w1.b_2.
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return w1.b_2.a(composer);
    }
}
