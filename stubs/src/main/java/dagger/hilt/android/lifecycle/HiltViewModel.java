// Stand-in for dagger.hilt.android.lifecycle.HiltViewModel (TODO)
package dagger.hilt.android.lifecycle;

public @interface HiltViewModel {
}
