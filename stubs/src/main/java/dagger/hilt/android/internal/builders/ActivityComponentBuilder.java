// Stand-in for Hilt's ActivityComponentBuilder (dagger.hilt.android.internal.builders); build() makes the component from the builder's fields.
package dagger.hilt.android.internal.builders;

public interface ActivityComponentBuilder {
    default dagger.hilt.android.components.ActivityComponent build() {
        return Builders.build(this, dagger.hilt.android.components.ActivityComponent.class);
    }
}
