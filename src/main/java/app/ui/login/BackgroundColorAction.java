/*
 * Callback that reads the long field a of its m0.r_2 argument and converts it with
 * VideoScreenKt.sectionBackgroundColor. The resulting UpdateSectionBackgroundColor action is
 * dispatched to the held VideoViewModel.
 */
package app.ui.login;

import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function1;

public final class BackgroundColorAction implements Function1 {

    public final VideoViewModel viewModel;

    public BackgroundColorAction(VideoViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj) {
        long colorValue = ((m0.r_2) obj).a;
        VideoUiAction.UpdateSectionBackgroundColor uiAction = VideoScreenKt.sectionBackgroundColor(colorValue);
        this.viewModel.dispatch(uiAction);
        return V2.m_2.a;
    }
}
