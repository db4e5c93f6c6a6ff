// Stand-in for dagger.hilt.android.components.ActivityComponent (TODO)
package dagger.hilt.android.components;

public interface ActivityComponent {
}
