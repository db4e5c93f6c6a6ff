// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (TODO)
package dagger.hilt.android.internal.builders;

public interface ActivityComponentBuilder {
}
