// Stand-in for Hilt's ViewModelComponentBuilder (dagger.hilt.android.internal.builders); build() makes the component from the builder's fields.
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder a(androidx.lifecycle.D_2 handle);

    default dagger.hilt.android.components.ViewModelComponent build() {
        return Builders.build(this, dagger.hilt.android.components.ViewModelComponent.class);
    }
}
