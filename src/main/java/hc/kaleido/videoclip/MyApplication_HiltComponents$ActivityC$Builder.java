/*
 * Subcomponent builder contract for the activity component, implemented by
 * ActivityCComponentBuilder.
 */
package hc.kaleido.videoclip;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

@Subcomponent.Builder
interface MyApplication_HiltComponents$ActivityC$Builder extends ActivityComponentBuilder {
}
