// Stand-in for Navigation's NavBackStackEntry (renamed nav.NavLink in the tree): a destination on the back stack with its
// arguments, its own ViewModelStore, lifecycle and SavedStateHandle (the route arguments, which its view models get).
package nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import navigation.NavDestination;

public class NavLink implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    public final Map<String, String> args;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private SavedStateHandle handle;

    public NavLink(NavDestination destination, Map<String, String> args) {
        this.destination = destination;
        this.args = args;
        // Resumed at once and held there until destroy; Navigation's back-stack entry follows its
        // host's lifecycle through the states.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public android.os.Bundle getArguments() {
        android.os.Bundle b = new android.os.Bundle();
        for (Map.Entry<String, String> e : args.entrySet()) b.putString(e.getKey(), e.getValue());
        return b;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) handle = new SavedStateHandle(new java.util.HashMap<String, Object>(args));
        return handle;
    }

    /** Called when the entry leaves the back stack. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A NewInstanceFactory, so view models made through it get no SavedStateHandle;
        // Navigation's back-stack entry returns a SavedStateViewModelFactory.
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** Names this entry as the owner, so a Hilt view model made here gets this entry's SavedStateHandle. */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavLink(" + destination.route + ", " + args + ")";
    }
}
