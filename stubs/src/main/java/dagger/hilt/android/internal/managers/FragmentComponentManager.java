// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint (no fragments or views are injected here).
package dagger.hilt.android.internal.managers;

public final class FragmentComponentManager {
    private FragmentComponentManager() {
    }

    public interface FragmentComponentBuilderEntryPoint {
    }
}
