// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (TODO)
package dagger.hilt.android.internal.lifecycle;

public class HiltViewModelFactory {
    public interface ViewModelFactoriesEntryPoint {
    }
}
