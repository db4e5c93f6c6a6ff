// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager (TODO)
package dagger.hilt.android.internal.managers;

public class ViewComponentManager {
    public interface ViewComponentBuilderEntryPoint {
    }
}
