// Stand-in for Hilt's ComponentSupplier marker (the tree's retained builder implements it; nothing is called on it).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
}
