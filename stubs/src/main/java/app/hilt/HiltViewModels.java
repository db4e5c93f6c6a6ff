// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under a renamed name (app.hilt.HiltViewModels.obtain): hands on to N1.a_2.P.
package app.hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel obtain(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, app.viewmodel.ViewModelExtras extras,
            Composer composer) {
        return N1.a_2.P(modelClass, owner, factory, (CreationExtras) extras, composer);
    }
}
