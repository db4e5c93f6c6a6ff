// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (TODO)
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
}
