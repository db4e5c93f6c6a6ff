/*
 * Dispatches one of two switch actions to a VideoViewModel when invoked with no arguments, then
 * passes clickCount.b() + 1 to clickCount.u().
 */
package app.ui.login;

import androidx.compose.runtime.MutableIntState;

import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import app.core.util.UnitHolder;

import kotlin.jvm.functions.Function0;

public final class ModeSwitchClickAction implements Function0 {
    // Selects which switch action this instance dispatches.
    public final int caseId;
    public final MutableIntState clickCount;
    public final VideoViewModel viewModel;

    public ModeSwitchClickAction(VideoViewModel videoViewModel, MutableIntState mutableIntState, int i) {
        this.caseId = i;
        this.viewModel = videoViewModel;
        this.clickCount = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            // Case 0 sends CountDownSwitch; any other id, including 1, sends AdvancePlaySwitch.
            case 0:
                this.viewModel.dispatch(VideoUiAction.CountDownSwitch.INSTANCE);
                MutableIntState mutableIntState = this.clickCount;
                // In both branches the clickCount call follows the dispatch and uses the value
                // read from b() at that moment plus 1.
                mutableIntState.u(mutableIntState.b() + 1);
                return UnitHolder.INSTANCE;
            default:
                this.viewModel.dispatch(VideoUiAction.AdvancePlaySwitch.INSTANCE);
                MutableIntState mutableIntState2 = this.clickCount;
                mutableIntState2.u(mutableIntState2.b() + 1);
                return UnitHolder.INSTANCE;
        }
    }
}
