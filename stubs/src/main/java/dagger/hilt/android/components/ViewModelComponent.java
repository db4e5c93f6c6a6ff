// Stand-in for Hilt's ViewModelComponent (hilt-android expects the real androidx.activity, so its components are stood in for here).
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
