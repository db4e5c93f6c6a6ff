// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (TODO)
package dagger.hilt.android.internal.lifecycle;

public class DefaultViewModelFactories {
    public interface ActivityEntryPoint {
    }
}
