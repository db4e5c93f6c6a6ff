/*
 * Holds a volume and its change callback so that a later call with a Composer and an Integer
 * reruns VolumeSliderContent.volumeSlider with them; volumeSlider leaves one of these on its end
 * scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;
import kotlinrt.UnitHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderWrapper implements Function2 {

    public final float volume;

    public final Function1 onVolumeChange;

    public SliderWrapper(float volume, Function1 onVolumeChange, int i) {
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1, not from the Integer or the constructor's int, neither
        // of which is kept.
        int flags = ComposeUtils.updateChangedFlags(1);
        VolumeSliderContent.volumeSlider(volume, onVolumeChange, composer, flags);
        return UnitHolder.INSTANCE;
    }
}
