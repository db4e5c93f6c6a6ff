// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (TODO)
package dagger.hilt.android;

public class ActivityRetainedLifecycle {
}
