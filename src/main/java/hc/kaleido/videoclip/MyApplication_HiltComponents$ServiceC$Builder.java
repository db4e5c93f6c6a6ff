/*
 * Subcomponent builder contract for the service component, extending Hilt's
 * ServiceComponentBuilder.
 */
package hc.kaleido.videoclip;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

@Subcomponent.Builder
interface MyApplication_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {
}
