// Stand-in for Hilt's ActivityRetainedComponentBuilder (dagger.hilt.android.internal.builders); build() makes the component.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    dagger.hilt.android.components.ActivityRetainedComponent build();
}
