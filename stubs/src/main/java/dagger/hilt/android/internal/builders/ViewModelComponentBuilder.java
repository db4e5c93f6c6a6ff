// Stand-in for Hilt's ViewModelComponentBuilder (dagger.hilt.android.internal.builders); build() makes the component.
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder a(androidx.lifecycle.D_2 handle);

    dagger.hilt.android.components.ViewModelComponent build();
}
