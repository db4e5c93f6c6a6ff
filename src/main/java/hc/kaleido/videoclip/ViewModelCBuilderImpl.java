/*
 * Collects the saved-state handle for a view model component, then builds ViewModelCImpl from it
 * together with the singleton and retained components.
 */
package hc.kaleido.videoclip;

import androidx.lifecycle.D_2;

public final class ViewModelCBuilderImpl implements MyApplication_HiltComponents$ViewModelC$Builder {
    public final SingletonComponentImpl singletonC;

    public final RetainedComponentImpl activityRetainedC;

    /**
     * Stays null until a() is called, and build passes it on as it is. ViewModelSwitchProvider's
     * VideoViewModel branch reads it, so that branch throws NullPointerException if a() was
     * skipped.
     */
    public D_2 savedStateHandle;

    public dagger.hilt.android.internal.lifecycle.d_2 viewModelLifecycle;

    public ViewModelCBuilderImpl(SingletonComponentImpl singletonC, RetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public final ViewModelCBuilderImpl a(D_2 handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelCImpl build() {
        return new ViewModelCImpl(singletonC, activityRetainedC, savedStateHandle);
    }
}
