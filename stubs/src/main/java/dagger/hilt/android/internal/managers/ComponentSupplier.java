// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (TODO)
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
}
