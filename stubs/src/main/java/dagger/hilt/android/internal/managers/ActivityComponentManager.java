// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (TODO)
package dagger.hilt.android.internal.managers;

public class ActivityComponentManager {
    public interface ActivityComponentBuilderEntryPoint {
    }
}
