/*
 * Subcomponent builder contract for the view model component, implemented by
 * ViewModelCBuilderImpl.
 */
package hc.kaleido.videoclip;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

@Subcomponent.Builder
interface MyApplication_HiltComponents$ViewModelC$Builder extends ViewModelComponentBuilder {
}
