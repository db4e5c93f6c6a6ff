// Stand-in for Hilt's HiltViewModelFactory (renamed ...lifecycle.c_2): a @HiltViewModel comes from a new view-model
// component's provider map (with the owning nav entry's SavedStateHandle); other classes go to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.D_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Provider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    private final H2.b_2 keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public c_2(H2.b_2 keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** hilt-navigation-compose's createHiltViewModelFactory: the activity's factory for an owner inside a Hilt activity. */
    public static c_2 create(ViewModelStoreOwner owner, Context context) {
        Object o = owner;
        if (!(o instanceof Activity)) {
            o = context;
            while (o instanceof ContextWrapper && !(o instanceof Activity)) o = ((ContextWrapper) o).getBaseContext();
        }
        Activity activity = (Activity) o;
        ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return EntryPoints.get(activity, DefaultViewModelFactories.ActivityEntryPoint.class).a().a(activity, delegate);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> cls = JvmClassMappingKt.getJavaClass(modelClass);
        if (!keys.containsKey(cls)) {
            if (delegate == null) throw new IllegalArgumentException("no factory for " + cls.getName());
            return delegate.create(modelClass, extras);
        }
        // When the extras lack any of the three keys, this stub falls back to a nav.NavLink
        // owner's own handle or to an empty one, whereas Hilt calls createSavedStateHandle, which
        // throws when those keys are missing.
        SavedStateHandle handle = extras != null && extras.get(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null
                && extras.get(ViewModelProvider.VIEW_MODEL_KEY) != null
                ? androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras)
                : extras != null && extras.get(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) instanceof nav.NavLink
                ? ((nav.NavLink) extras.get(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY)).getSavedStateHandle()
                : new SavedStateHandle();
        // No view-model lifecycle is built here or cleared with the view model, unlike Hilt, which
        // passes one to the builder and dispatches it when the view model is cleared.
        ViewModelComponent component = builder.a(new D_2(handle)).build();
        H2.b_2 providers = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class).a();
        Provider<?> provider = (Provider<?>) providers.get(cls);
        if (provider == null) throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName()
                + " to be available in the multi-binding of @HiltViewModelMap");
        return (T) provider.get();
    }
}
