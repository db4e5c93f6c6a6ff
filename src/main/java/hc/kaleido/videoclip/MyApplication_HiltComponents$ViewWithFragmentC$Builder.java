/*
 * Subcomponent builder contract for the view-with-fragment component, extending Hilt's
 * ViewWithFragmentComponentBuilder.
 */
package hc.kaleido.videoclip;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

@Subcomponent.Builder
interface MyApplication_HiltComponents$ViewWithFragmentC$Builder extends ViewWithFragmentComponentBuilder {
}
