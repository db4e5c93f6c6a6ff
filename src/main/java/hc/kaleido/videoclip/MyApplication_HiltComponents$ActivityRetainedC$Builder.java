/*
 * Subcomponent builder contract for the retained activity component, implemented by
 * ActivityRetainedComponentBuilderImpl.
 */
package hc.kaleido.videoclip;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

@Subcomponent.Builder
interface MyApplication_HiltComponents$ActivityRetainedC$Builder extends ActivityRetainedComponentBuilder {
}
