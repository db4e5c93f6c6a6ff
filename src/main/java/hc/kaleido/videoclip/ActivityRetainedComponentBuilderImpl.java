/*
 * Creates RetainedComponentImpl instances for the singleton component it holds. That holder is
 * typed Object, so build casts it back and throws ClassCastException if it was given anything
 * else.
 */
package hc.kaleido.videoclip;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ActivityRetainedComponentBuilderImpl implements MyApplication_HiltComponents$ActivityRetainedC$Builder, ComponentSupplier {
    public final Object singletonC;


    public ActivityRetainedComponentBuilderImpl(Object singletonC) {
        this.singletonC = singletonC;
    }

    @Override
    public final RetainedComponentImpl build() {
        return new RetainedComponentImpl((SingletonComponentImpl) singletonC);
    }
}
