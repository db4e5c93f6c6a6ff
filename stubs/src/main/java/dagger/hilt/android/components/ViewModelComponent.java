// Stand-in for dagger.hilt.android.components.ViewModelComponent (TODO)
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
