/*
 * Dispatches one of twelve kinds of VideoUiAction from a single Function1, where the case fixed at
 * construction decides both the cast applied to the incoming value and the action built from it.
 * Cases 0 to 11 return V2.m_2.a after dispatching, but any other index returns the view model's
 * isSelectedMarker result, so the return type differs by case.
 */
package app.ui.login;

import hc.kaleido.videoclip.viewmodels.Marker;
import hc.kaleido.videoclip.viewmodels.Timeline;
import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function1;

import V2.m_2;

// Turns the callback value into the VideoUiAction chosen by caseIndex and dispatches it.
public final class VolumeCallback implements Function1 {
    public final int caseIndex;
    public final VideoViewModel viewModel;

    /**
     * Note the argument order: view model first, then caseIndex.
     */
    public VolumeCallback(VideoViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts value to a fixed type, so a mismatched value throws ClassCastException
        // and a null in an unboxing case throws NullPointerException. For example, caseIndex 9
        // with an Integer fails at the Float cast.
        switch (this.caseIndex) {
            case 0:
                // true dispatches one fixed toast message and false the other; both go through
                // UpdateToastMessage.
                boolean granted = ((Boolean) value).booleanValue();
                VideoViewModel videoViewModel = this.viewModel;
                if (granted) {
                    videoViewModel.dispatch(new VideoUiAction.UpdateToastMessage("已开启相机权限"));
                } else {
                    videoViewModel.dispatch(new VideoUiAction.UpdateToastMessage("请打开相机权限"));
                }
                return m_2.a;
            case 1:
                // Although the label given is "marker", the value is cast to Timeline and sent as
                // UpdateSelectedMarker.
                Timeline timeline = (Timeline) value;
                i3.h.f(timeline, "marker");
                VideoUiAction.UpdateSelectedMarker action = new VideoUiAction.UpdateSelectedMarker(timeline);
                this.viewModel.dispatch(action);
                return m_2.a;
            case 2:
                // The offset is cast but not carried into the action: any l0.b_2 value leads to
                // UpdateIsShowMenuPopup(true).
                l0.b_2 offset = (l0.b_2) value;
                this.viewModel.dispatch(new VideoUiAction.UpdateIsShowMenuPopup(true));
                return m_2.a;
            case 3:
                // Cases 3 and 4 unbox an Integer and pass the int straight into the action without
                // range checks.
                int countDownNum = ((Integer) value).intValue();
                VideoUiAction.UpdateCountDownNum action2 = new VideoUiAction.UpdateCountDownNum(countDownNum);
                this.viewModel.dispatch(action2);
                return m_2.a;
            case 4:
                int seconds = ((Integer) value).intValue();
                VideoUiAction.UpdateAdvancePlaySeconds action3 = new VideoUiAction.UpdateAdvancePlaySeconds(seconds);
                this.viewModel.dispatch(action3);
                return m_2.a;
            case 5:
                String mode = (String) value;
                i3.h.f(mode, "it");
                VideoUiAction.UpdateCameraMode action4 = new VideoUiAction.UpdateCameraMode(mode);
                this.viewModel.dispatch(action4);
                return m_2.a;
            case 6:
                // Cases 6, 7 and 8 all take a Timeline. Cases 7 and 8 also set their popup flag to
                // true, while 6 passes only the section.
                Timeline timeline2 = (Timeline) value;
                i3.h.f(timeline2, "section");
                VideoUiAction.UpdateSelectedLoopSectionsList action5 = new VideoUiAction.UpdateSelectedLoopSectionsList(timeline2);
                this.viewModel.dispatch(action5);
                return m_2.a;
            case 7:
                Timeline timeline3 = (Timeline) value;
                i3.h.f(timeline3, "section");
                VideoUiAction.UpdateShowSectionCustomColorPopup action6 = new VideoUiAction.UpdateShowSectionCustomColorPopup(true, timeline3);
                this.viewModel.dispatch(action6);
                return m_2.a;
            case 8:
                Timeline timeline4 = (Timeline) value;
                i3.h.f(timeline4, "section");
                VideoUiAction.UpdateShowSectionPopup action7 = new VideoUiAction.UpdateShowSectionPopup(true, timeline4);
                this.viewModel.dispatch(action7);
                return m_2.a;
            case 9:
                // Cases 9, 10 and 11 unbox Float, Long and Float respectively, so a boxed Double
                // or Integer fails the cast.
                float playScale = ((Float) value).floatValue();
                VideoUiAction.UpdatePlayScale action8 = new VideoUiAction.UpdatePlayScale(playScale);
                this.viewModel.dispatch(action8);
                return m_2.a;
            case 10:
                long position = ((Long) value).longValue();
                VideoUiAction.UpdateCurrentPosition action9 = new VideoUiAction.UpdateCurrentPosition(position);
                this.viewModel.dispatch(action9);
                return m_2.a;
            case 11:
                float volume = ((Float) value).floatValue();
                VideoUiAction.UpdateVolume action10 = new VideoUiAction.UpdateVolume(volume);
                this.viewModel.dispatch(action10);
                return m_2.a;
            default:
                // Any index outside 0 to 11, such as 12 or -1, lands here and returns
                // isSelectedMarker's result for the Marker instead of V2.m_2.a.
                return VideoViewModel.isSelectedMarker(this.viewModel, (Marker) value);
        }
    }
}
