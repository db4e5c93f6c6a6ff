/*
 * Routes the confirm step of two editing popups to the video view model, with kind choosing the
 * popup. Kind 0 takes a section timeline and a remark string, dispatches the remark update and
 * then hides the section popup. Every other kind takes two integers, confirms auto clip with them
 * and hides the auto cut popup.
 */
package app.ui.login;

import hc.kaleido.videoclip.viewmodels.Timeline;
import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function2;

public final class SectionEditCallback implements Function2 {
    // Selects which confirmation this callback handles.
    public final int kind;
    public final VideoViewModel $viewModel;

    public SectionEditCallback(VideoViewModel videoViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = videoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Timeline timeline = (Timeline) obj;
                String str = (String) obj2;
                // Both arguments go through checkNotNullParameter with their parameter names
                // before anything is dispatched.
                checks.KotlinIntrinsics.checkNotNullParameter(timeline, "section");
                checks.KotlinIntrinsics.checkNotNullParameter(str, "remark");
                VideoViewModel videoViewModel = this.$viewModel;
                // The remark update is dispatched before the popup is closed.
                videoViewModel.dispatch(new VideoUiAction.ConfirmUpdateSectionRemark(timeline, str));
                videoViewModel.dispatch(new VideoUiAction.UpdateShowSectionPopup(false, null));
                return common.UnitHolder.INSTANCE;
            default:
                // Unboxing throws NullPointerException on null, and the casts throw
                // ClassCastException on non-Integer values, both before any dispatch.
                int first = ((Integer) obj).intValue();
                int second = ((Integer) obj2).intValue();
                VideoViewModel videoViewModel2 = this.$viewModel;
                videoViewModel2.dispatch(new VideoUiAction.OnAutoClipConfirm(first, second));
                videoViewModel2.dispatch(new VideoUiAction.UpdateIsShowAutoCutPopup(false));
                return common.UnitHolder.INSTANCE;
        }
    }
}
