/*
 * Drives a volume slider from view model state. On each non-skipped run it reads the volume from
 * the VideoUiState in uiState, reuses or creates a VolumeCallback bound to the view model, and
 * passes both to VolumeSliderContent.volumeSlider.
 */
package app.ui.login;

import app.ui.VolumeSliderContent;
import app.core.ComposerEmpty;
import app.core.ComposeKeys;
import app.core.UnitHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VolumeControlContent implements Function2 {
    public final VideoViewModel viewModel;
    /**
     * Cast to VideoUiState in invoke, which fails if it holds any other type.
     */
    public final MutableState uiState;

    public VolumeControlContent(VideoViewModel viewModel, MutableState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            // The volume is read on every non-skipped run, before the H(1878744461) section opens.
            float volume = ((VideoUiState) this.uiState.getValue()).getVolume();
            composer.H(1878744461);
            VideoViewModel viewModel = this.viewModel;
            boolean changed = composer.l(viewModel);
            Object remembered = composer.g();
            ComposeKeys empty = ComposerEmpty.EMPTY;
            // A new VolumeCallback with code 11 is created and stored only when l(viewModel)
            // reports a change or the slot is still ComposerEmpty.EMPTY.
            if (changed || remembered == empty) {
                remembered = new VolumeCallback(viewModel, 11);
                composer.w(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.v();
            // The slider gets the float volume and the cached callback; v() has already closed the
            // section that H opened.
            VolumeSliderContent.volumeSlider(volume, function1, composer, 0);
        }
        return UnitHolder.INSTANCE;
    }
}
