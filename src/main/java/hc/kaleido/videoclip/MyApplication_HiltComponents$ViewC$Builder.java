/*
 * Subcomponent builder contract for the view component, extending Hilt's ViewComponentBuilder.
 */
package hc.kaleido.videoclip;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

@Subcomponent.Builder
interface MyApplication_HiltComponents$ViewC$Builder extends ViewComponentBuilder {
}
