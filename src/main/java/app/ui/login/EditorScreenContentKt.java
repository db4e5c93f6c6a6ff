/*
 * Casts a collected state's current value to VideoUiState. A value of another type throws
 * ClassCastException, while null passes through as null.
 */
package app.ui.login;

import androidx.compose.runtime.State;
import hc.kaleido.videoclip.viewmodels.VideoUiState;

public final class EditorScreenContentKt {
    private EditorScreenContentKt() {
    }

    /** The value of the video screen's collected ui state. */
    public static VideoUiState toVideoUiState(State state) {
        return (VideoUiState) state.getValue();
    }
}
