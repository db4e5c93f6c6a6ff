// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (TODO)
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
}
