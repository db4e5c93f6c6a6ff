/*
 * Subcomponent builder contract for the fragment component, extending Hilt's
 * FragmentComponentBuilder.
 */
package hc.kaleido.videoclip;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

@Subcomponent.Builder
interface MyApplication_HiltComponents$FragmentC$Builder extends FragmentComponentBuilder {
}
