/*
 * Maps a kind number to a fixed zero-argument action on the video view model, so many UI callbacks
 * can share one class. Most kinds dispatch a single action, often hiding one popup. Kinds 9 and 12
 * dispatch two actions in order. Kinds 20 and 22 and the default pair a direct player call with a
 * playing-state update, and kind 20 and every kind above 22 pause the same way.
 */
package app.ui.login;

import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function0;

public final class VideoActionCallback implements Function0 {
    // Selects which action this callback dispatches.
    public final int kind;
    public final VideoViewModel $viewModel;

    public VideoActionCallback(VideoViewModel videoViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = videoViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Singleton actions such as this one carry no data, so repeated calls dispatch the
                // same object.
                this.$viewModel.dispatch(VideoUiAction.UpdateIsMirror.INSTANCE);
                return common.UnitHolder.INSTANCE;
            case 1:
                // Turns looping off; the two nulls fill the remaining arguments.
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsLoopOn(false, null, null));
                return common.UnitHolder.INSTANCE;
            case 2:
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowMenuPopup(false));
                return common.UnitHolder.INSTANCE;
            case 3:
                this.$viewModel.dispatch(new VideoUiAction.UpdateShowSectionCustomColorPopup(false, null));
                return common.UnitHolder.INSTANCE;
            case 4:
                // Kinds 4 and 5 dispatch the next and previous background color actions as
                // singletons.
                this.$viewModel.dispatch(VideoUiAction.UpdateNextSectionBackgroundColor.INSTANCE);
                return common.UnitHolder.INSTANCE;
            case 5:
                this.$viewModel.dispatch(VideoUiAction.UpdatePreSectionBackgroundColor.INSTANCE);
                return common.UnitHolder.INSTANCE;
            case 6:
                // Kinds 6 and 10 show and hide the same delete popup; kinds 21 and 8 do the same
                // for the volume popup.
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowDeletePopup(true));
                return common.UnitHolder.INSTANCE;
            case 7:
                this.$viewModel.dispatch(new VideoUiAction.UpdateShowSectionPopup(false, null));
                return common.UnitHolder.INSTANCE;
            case 8:
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowVolumePopup(false));
                return common.UnitHolder.INSTANCE;
            case 9:
                VideoViewModel videoViewModel = this.$viewModel;
                // The marker delete comes first, then looping is switched off with the same
                // arguments as kind 1.
                videoViewModel.dispatch(VideoUiAction.ConfirmDeleteMarker.INSTANCE);
                videoViewModel.dispatch(new VideoUiAction.UpdateIsLoopOn(false, null, null));
                return common.UnitHolder.INSTANCE;
            case 10:
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowDeletePopup(false));
                return common.UnitHolder.INSTANCE;
            case 11:
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowAutoCutPopup(false));
                return common.UnitHolder.INSTANCE;
            case 12:
                VideoViewModel videoViewModel2 = this.$viewModel;
                // Clearing runs before the clear popup closes. Kind 13 closes the popup without
                // clearing, so the two act as confirm and cancel.
                videoViewModel2.dispatch(VideoUiAction.ClearTimeline.INSTANCE);
                videoViewModel2.dispatch(new VideoUiAction.UpdateIsShowClearClipsPopup(false));
                return common.UnitHolder.INSTANCE;
            case 13:
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowClearClipsPopup(false));
                return common.UnitHolder.INSTANCE;
            case 14:
                // Kinds 14 and 19 dispatch the left and right actions for the selected marker.
                this.$viewModel.dispatch(VideoUiAction.SelectedMarkerLeftClicked.INSTANCE);
                return common.UnitHolder.INSTANCE;
            case 15:
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowCountDownPopup(false));
                return common.UnitHolder.INSTANCE;
            case 16:
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowAdvancePlayPopup(false));
                return common.UnitHolder.INSTANCE;
            case 17:
                this.$viewModel.dispatch(VideoUiAction.SetLike.INSTANCE);
                return common.UnitHolder.INSTANCE;
            case 18:
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowCameraPermissionPopup(false));
                return common.UnitHolder.INSTANCE;
            case 19:
                this.$viewModel.dispatch(VideoUiAction.SelectedMarkerRightClicked.INSTANCE);
                return common.UnitHolder.INSTANCE;
            case 20:
                VideoViewModel videoViewModel3 = this.$viewModel;
                // The player is paused directly before the flag is set to false, so the state
                // follows the player call.
                videoViewModel3.playerPause();
                videoViewModel3.dispatch(new VideoUiAction.UpdateIsPlaying(false));
                return common.UnitHolder.INSTANCE;
            case 21:
                this.$viewModel.dispatch(new VideoUiAction.UpdateIsShowVolumePopup(true));
                return common.UnitHolder.INSTANCE;
            case 22:
                VideoViewModel videoViewModel4 = this.$viewModel;
                // Mirror of kind 20: play first, then mark playing as true.
                videoViewModel4.playerPlay();
                videoViewModel4.dispatch(new VideoUiAction.UpdateIsPlaying(true));
                return common.UnitHolder.INSTANCE;
            // Any kind not listed, 23 or above, repeats kind 20's pause sequence.
            default:
                VideoViewModel videoViewModel5 = this.$viewModel;
                videoViewModel5.playerPause();
                videoViewModel5.dispatch(new VideoUiAction.UpdateIsPlaying(false));
                return common.UnitHolder.INSTANCE;
        }
    }
}
