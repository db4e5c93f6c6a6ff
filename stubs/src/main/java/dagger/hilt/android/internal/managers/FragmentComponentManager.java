// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (TODO)
package dagger.hilt.android.internal.managers;

public class FragmentComponentManager {
    public interface FragmentComponentBuilderEntryPoint {
    }
}
