// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed N1.a_2.P):
// the owner's ViewModelStore keeps one instance per class, made by the given factory (else the owner's default).
package N1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel P(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        }
        // When extras is null this stub uses CreationExtras.Empty, even for an owner with default
        // creation extras, which the library's viewModel passes by default.
        if (extras == null) extras = CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : ViewModelProvider.Companion.create(owner, ViewModelProvider.NewInstanceFactory.getInstance(), extras);
        // The key is always this default key, because this stub takes no key argument.
        return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(),
                JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
