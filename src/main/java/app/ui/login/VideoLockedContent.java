/*
 * Content body that holds a VideoViewModel, the unlock state, an unlock callback and a visibility
 * state. Each full run reads the visibility Boolean and VideoUiState.isUnlock(), remembers a
 * VideoMenuActionHandler built from the model, callback and unlock state, and passes all three
 * with baseModifier to ClipMenu.showMenu. Because both states are read inside invoke, each run
 * uses their current values.
 */
package app.ui.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.ClipMenu;

import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoLockedContent implements Function2 {

    public final VideoViewModel viewModel;
    public final MutableState unlockState;
    public final Function0 onUnlock;
    public final State visibleState;

    public VideoLockedContent(VideoViewModel vm, MutableState unlock, Function0 on, State visible) {
        this.viewModel = vm;
        this.unlockState = unlock;
        this.onUnlock = on;
        this.visibleState = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 3) == 2 && composer2.y()) {
            composer2.e();
        } else {
            androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
            // visibleState must hold a Boolean and unlockState a VideoUiState, or the casts throw
            // ClassCastException.
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            MutableState unlockState = this.unlockState;
            boolean isUnlock = ((VideoUiState) unlockState.getValue()).isUnlock();
            // composer2.H with key 1878603734 is paired with composer2.v() after the handler is
            // read; keep both around the remember step.
            composer2.H(1878603734);
            // The non-short-circuit | makes all three comparison calls run every time, even when
            // an earlier one is already true.
            boolean inputsChanged = composer2.l(viewModel) | composer2.G(unlockState) | composer2.G(onUnlock);
            Object nextValue = composer2.g();
            // Rebuild the remembered handler when an input changed or nothing is stored yet
            if (inputsChanged || nextValue == T.k_2.a) {
                nextValue = new VideoMenuActionHandler(viewModel, onUnlock, unlockState, 1);
                composer2.w(nextValue);
            }
            Function1 onMenuAction = (Function1) nextValue;
            composer2.v();
            ClipMenu.showMenu(baseModifier, visible, isUnlock, onMenuAction, composer2, 6);
        }
        return V2.m_2.a;
    }
}
