/*
 * One Function0 class serves several callers, and its behaviour is fixed at construction. A
 * non-null view model overrides kind completely and selects the player refresh. Otherwise kind
 * selects a branch of the switch. Every branch returns common.UnitHolder.INSTANCE, except kind 5,
 * which returns a Boolean.
 */
package app.gallery;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function0;

/**
 * State lambdas: kinds 2 and 4 clear a text field, kind 3 flips a Boolean, kind 5 tells whether the
 * timeline has clips (more than the two end markers). With a view model (kind 4): the player's refresh,
 * which reruns the loop (the counter is a key of the loop effect) or else replays from the start.
 */
public final class StateMapper implements Function0<Object> {
    public final int kind;
    public final MutableState state;
    public final VideoViewModel viewModel;
    public final MutableIntState counter;

    /**
     * The short form leaves viewModel and counter null, so invoke always goes through the kind
     * switch.
     */
    public StateMapper(MutableState state, int kind) {
        this(null, state, null, kind);
    }

    public StateMapper(VideoViewModel viewModel, MutableState state, MutableIntState counter, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // In this branch state must hold a VideoUiState, and counter must be non-null whenever the
        // loop is on.
        if (this.viewModel != null) {
            if (((VideoUiState) this.state.getValue()).isLoopOn()) {
                this.counter.u(this.counter.b() + 1);
            } else {
                // With the loop off, the refresh returns playback to position 0 instead of
                // touching the counter.
                this.viewModel.playerSeekTo(0L);
            }
            return common.UnitHolder.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                // Kind 3 needs a Boolean state; a null value throws NullPointerException on
                // unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return common.UnitHolder.INSTANCE;
            case 5:
                // With three markers the result is true; with two or fewer it is false.
                return ((VideoUiState) this.state.getValue()).getTimeMarkers().size() > 2;
            default:
                // Every other kind, including 2 and 4 without a view model, writes an empty
                // string, so the state must accept a String.
                this.state.setValue("");
                return common.UnitHolder.INSTANCE;
        }
    }
}
