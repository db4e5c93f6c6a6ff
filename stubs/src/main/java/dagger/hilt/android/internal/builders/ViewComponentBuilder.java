// Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder (TODO)
package dagger.hilt.android.internal.builders;

public class ViewComponentBuilder {
}
