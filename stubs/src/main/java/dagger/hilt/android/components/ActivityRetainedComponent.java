// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (TODO)
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
