// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelMap (TODO)
package dagger.hilt.android.internal.lifecycle;

public @interface HiltViewModelMap {
    public static class KeySet {
    }
}
