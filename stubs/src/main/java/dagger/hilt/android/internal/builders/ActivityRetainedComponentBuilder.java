// Stand-in for Hilt's ActivityRetainedComponentBuilder (dagger.hilt.android.internal.builders); build() makes the component from the builder's fields.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    default dagger.hilt.android.components.ActivityRetainedComponent build() {
        return Builders.build(this, dagger.hilt.android.components.ActivityRetainedComponent.class);
    }
}
