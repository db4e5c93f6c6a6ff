/*
 * Packs eight no-argument click callbacks into one class: the constructor stores a kind selector
 * and two untyped captured values, and invoke switches on kind, casts those values to the types
 * that branch expects and runs it. Each kind must be paired with matching objects, because a
 * mismatch only shows up as a ClassCastException when the callback runs. Every branch returns
 * UnitHolder.unit, so the object can stand wherever a Kotlin Function0 returning Unit is expected.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.animation.AnimationRunner;
import app.common.UnitHolder;
import app.coroutines.Launcher;
import app.ui.login.RouteItem;
import app.permission.PermissionRequester;
import app.scope.CoroutineContextHolder;

import hc.kaleido.videoclip.viewmodels.MainUiAction;
import hc.kaleido.videoclip.viewmodels.MainViewModel;
import hc.kaleido.videoclip.viewmodels.RevokeUiAction;
import hc.kaleido.videoclip.viewmodels.RevokeViewModel;
import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int kind;
    /**
     * Holds the receiver of the action, whose type depends on kind: a Function1, a
     * CoroutineContextHolder, a MainViewModel, a RevokeViewModel or a VideoViewModel.
     */
    public final Object $onAction;
    /**
     * Holds the argument source, whose type depends on kind: a ModeItem, MenuItem,
     * AnimationRunner, RouteItem, Context, Function0, PermissionRequester or a MutableState of
     * VideoUiState.
     */
    public final Object $result;

    public ActionLambda(int kind, Object onAction, Object result) {
        this.kind = kind;
        this.$onAction = onAction;
        this.$result = result;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.$onAction).invoke(((ModeItem) this.$result).title);
                return UnitHolder.unit;
            case 1:
                ((Function1) this.$onAction).invoke(((MenuItem) this.$result).action);
                return UnitHolder.unit;
            case 2:
                Launcher.launch$default((CoroutineContextHolder) this.$onAction, null, null, new AnimateScaleReset((AnimationRunner) this.$result), 3);
                return UnitHolder.unit;
            case 3:
                ((MainViewModel) this.$onAction).dispatch(new MainUiAction.SetSelectedRoute(((RouteItem) this.$result).path));
                return UnitHolder.unit;
            case 4:
                MainViewModel mainViewModel = (MainViewModel) this.$onAction;
                // The delete action goes out before the popup is hidden, and hiding it also passes
                // null as the popup's second value.
                mainViewModel.dispatch(new MainUiAction.DeleteFile((Context) this.$result));
                mainViewModel.dispatch(new MainUiAction.UpdateShowFileDeletePopup(false, null));
                return UnitHolder.unit;
            case 5:
                ((RevokeViewModel) this.$onAction).dispatch(new RevokeUiAction.Revoke(new ActionDispatcher(23, (Function0) this.$result)));
                return UnitHolder.unit;
            case 6:
                ((VideoViewModel) this.$onAction).dispatch(new VideoUiAction.UpdateIsShowCameraPermissionPopup(false));
                ((PermissionRequester) this.$result).request("android.permission.CAMERA");
                return UnitHolder.unit;
            // Any kind other than 0 through 6 lands here, with $result read as a MutableState
            // holding VideoUiState.
            default:
                // Restarts from the beginning when playback has reached the end
                long currentPosition = ((VideoUiState) ((MutableState) this.$result).getValue()).getCurrentPosition();
                long duration = ((VideoUiState) ((MutableState) this.$result).getValue()).getDuration();
                VideoViewModel videoViewModel = (VideoViewModel) this.$onAction;
                // With a position of 5000 and a duration of 5000 the player seeks to 0 first; at
                // 3000 it resumes where it stopped; in both cases playback starts and the state is
                // set to playing.
                if (currentPosition >= duration) {
                    videoViewModel.playerSeekTo(0L);
                }
                videoViewModel.playerPlay();
                videoViewModel.dispatch(new VideoUiAction.UpdateIsPlaying(true));
                return UnitHolder.unit;
        }
    }
}
