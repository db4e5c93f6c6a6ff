// Stand-in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder (TODO)
package dagger.hilt.android.internal.builders;

public class ViewWithFragmentComponentBuilder {
}
