/*
 * Gates two actions behind a state check read from a shared MutableState, running a fallback
 * callback when the check fails. Kind 0 requires the video state to be unlocked, then either
 * expands the camera menu or shows the camera permission popup, based on a lookup for the CAMERA
 * permission. Every other kind requires a logged-in user and opens the buy popup for the subject's
 * id. The types of primary, secondary and the state's value depend on kind. Each instance must be
 * built with the matching types, or invoke fails with a ClassCastException.
 */
package app.ui.login;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.http.response.VipSubject;
import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;
import hc.kaleido.videoclip.viewmodels.VipBuyUiAction;
import hc.kaleido.videoclip.viewmodels.VipBuyUiState;
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel;

import kotlin.jvm.functions.Function0;

public final class UnlockGuard implements Function0 {
    // Selects which guarded action this instance runs.
    public final int kind;
    // Context for the camera action, VipBuyViewModel for the purchase action.
    public final Object primary;
    // VideoViewModel for the camera action, VipSubject for the purchase action.
    public final Object secondary;
    public final Function0 $onFallback;
    public final MutableState $uiState;

    public UnlockGuard(Object primary, Object secondary, Function0 function0, MutableState state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.$onFallback = function0;
        this.$uiState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is read at call time, not at construction, so the check sees the
                // latest value.
                if (((VideoUiState) this.$uiState.getValue()).isUnlock()) {
                    int permission = android.support.v4.media.session.b_2.e((Context) this.primary, "android.permission.CAMERA");
                    VideoViewModel videoViewModel = (VideoViewModel) this.secondary;
                    // A result of 0 leads to the camera menu; any other value shows the permission
                    // popup instead.
                    if (permission == 0) {
                        videoViewModel.dispatch(VideoUiAction.UpdateIsCameraMenuExpanded.INSTANCE);
                    } else {
                        videoViewModel.dispatch(new VideoUiAction.UpdateIsShowCameraPermissionPopup(true));
                    }
                } else {
                    // Neither the context nor the view model is touched on this path.
                    this.$onFallback.invoke();
                }
                return common.UnitHolder.INSTANCE;
            default:
                // Covers every kind other than 0. The dispatch passes true and the subject id
                // taken from secondary.
                if (((VipBuyUiState) this.$uiState.getValue()).isUserLoggedIn()) {
                    ((VipBuyViewModel) this.primary).dispatch(new VipBuyUiAction.UpdateBuyPopup(true, ((VipSubject) this.secondary).getSubject_id()));
                } else {
                    this.$onFallback.invoke();
                }
                return common.UnitHolder.INSTANCE;
        }
    }
}
