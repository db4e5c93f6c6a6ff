// Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder (TODO)
package dagger.hilt.android.internal.builders;

public class FragmentComponentBuilder {
}
