/*
 * Handles two kinds of video-screen events by dispatching VideoUiAction values to a
 * VideoViewModel. Each is gated on the unlock flag of the VideoUiState read from uiState at call
 * time. Case 0 takes a Long for a new time marker, and any other id takes a menu action name. When
 * the gate fails, onUnlockRequired is invoked in place of the feature dispatch.
 */
package app.ui.login;

import app.core.checks.KotlinIntrinsics;
import app.core.util.UnitHolder;

import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoMenuActionHandler implements Function1 {
    // Selects which handler body this instance runs.
    public final int caseId;
    public final Function0 onUnlockRequired;
    public final VideoViewModel viewModel;

    /**
     * The arguments arrive as view model, callback, state, id; uiState is declared below and is
     * read again on every call, never cached.
     */
    public VideoMenuActionHandler(VideoViewModel videoViewModel, Function0 function0, MutableState state, int i) {
        this.caseId = i;
        this.viewModel = videoViewModel;
        this.onUnlockRequired = function0;
        this.uiState = state;
    }

    public final MutableState uiState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Unboxing throws NullPointerException if obj is null.
                long longValue = (Long) obj;
                // Without unlock, at most four time markers may be added.
                if (((VideoUiState) this.uiState.getValue()).isUnlock() || ((VideoUiState) this.uiState.getValue()).getTimeMarkers().size() < 4) {
                    // Example: while locked with 3 markers the check passes and a fourth is added,
                    // and the next call sees 4 and invokes onUnlockRequired. Looping is switched
                    // off before AddTimeMarker is dispatched.
                    VideoUiAction.UpdateIsLoopOn updateIsLoopOn = new VideoUiAction.UpdateIsLoopOn(false, null, null);
                    VideoViewModel videoViewModel = this.viewModel;
                    videoViewModel.dispatch(updateIsLoopOn);
                    videoViewModel.dispatch(new VideoUiAction.AddTimeMarker(longValue));
                } else {
                    this.onUnlockRequired.invoke();
                }
                return UnitHolder.INSTANCE;
            default:
                String str = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(str, "menuAction");
                VideoViewModel videoViewModel2 = this.viewModel;
                // The menu popup is hidden before the unlock check, so it closes on every call,
                // locked or not.
                videoViewModel2.dispatch(new VideoUiAction.UpdateIsShowMenuPopup(false));
                if (((VideoUiState) this.uiState.getValue()).isUnlock()) {
                    // Only the four listed names open a popup; any other string changes nothing
                    // beyond closing the menu.
                    switch (str) {
                        case "onClearClipsClick":
                            videoViewModel2.dispatch(new VideoUiAction.UpdateIsShowClearClipsPopup(true));
                            break;
                        case "onAdvancePlayClick":
                            videoViewModel2.dispatch(new VideoUiAction.UpdateIsShowAdvancePlayPopup(true));
                            break;
                        case "onCountDownClick":
                            videoViewModel2.dispatch(new VideoUiAction.UpdateIsShowCountDownPopup(true));
                            break;
                        case "onAutoCutClick":
                            videoViewModel2.dispatch(new VideoUiAction.UpdateIsShowAutoCutPopup(true));
                            break;
                        default:
                            break;
                    }
                } else {
                    this.onUnlockRequired.invoke();
                }
                return UnitHolder.INSTANCE;
        }
    }
}
