// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory = null, extras) (renamed
// viewmodels.ViewModelLookup.get).
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(ViewModelStoreOwner owner, KClass modelClass, String key, CreationExtras extras) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        // A null extras becomes CreationExtras.Empty here, whereas the library's viewModel takes a
        // non-null extras that defaults to the owner's default creation extras.
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory,
                extras != null ? extras : CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
