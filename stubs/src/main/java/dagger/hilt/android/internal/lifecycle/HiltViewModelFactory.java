// Stand-in for Hilt's HiltViewModelFactory entry points (the factory itself is dagger.hilt.android.internal.lifecycle.c_2).
package dagger.hilt.android.internal.lifecycle;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    /** On the view-model component: the map of view-model class name to provider. */
    public interface ViewModelFactoriesEntryPoint {
        H2.b_2 a();
    }
}
