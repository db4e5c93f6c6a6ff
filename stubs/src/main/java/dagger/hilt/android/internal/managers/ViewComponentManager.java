// Stand-in for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint (no fragments or views are injected here).
package dagger.hilt.android.internal.managers;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public interface ViewComponentBuilderEntryPoint {
    }
}
