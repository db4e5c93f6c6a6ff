// Stand-in for Hilt's ActivityComponentBuilder (dagger.hilt.android.internal.builders); build() makes the component.
package dagger.hilt.android.internal.builders;

public interface ActivityComponentBuilder {
    dagger.hilt.android.components.ActivityComponent build();
}
