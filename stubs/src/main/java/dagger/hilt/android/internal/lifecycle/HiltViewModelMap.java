// Stand-in for Hilt's @HiltViewModelMap qualifier and its @KeySet.
package dagger.hilt.android.internal.lifecycle;

public @interface HiltViewModelMap {
    @interface KeySet {
    }
}
