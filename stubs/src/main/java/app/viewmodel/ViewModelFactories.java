// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under a renamed name (app.viewmodel.ViewModelFactories.create): hands on to N1.a_2.P.
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel create(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, app.extras.ViewModelExtras extras,
            Composer composer) {
        return N1.a_2.P(modelClass, owner, factory, (CreationExtras) extras, composer);
    }
}
