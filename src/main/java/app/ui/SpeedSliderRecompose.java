/*
 * Captures one PlaybackSpeeds.SpeedSlider call and repeats it with whatever composer invoke is
 * given. The captured values pass unchanged, the captured changed flags get bit 0 set, and the
 * shared unit value is returned.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.UnitHolder;
import app.core.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlaybackSpeeds.SpeedSlider's restart lambda: composes the same call again. */
public final class SpeedSliderRecompose implements Function2 {
    final float currentScale; final Function1 afterPlayScaleDragged; final boolean vipLocked; final Function0 toBuyVip;
    final Modifier modifier; final int changed;

    public SpeedSliderRecompose(float currentScale, Function1 afterPlayScaleDragged, boolean vipLocked, Function0 toBuyVip,
            Modifier modifier, int changed) {
        this.currentScale = currentScale; this.afterPlayScaleDragged = afterPlayScaleDragged; this.vipLocked = vipLocked;
        this.toBuyVip = toBuyVip; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Argument order follows SpeedSlider's own signature, where modifier comes after the
        // callbacks rather than first. A captured changed of 0 goes on as 1.
        PlaybackSpeeds.SpeedSlider(currentScale, afterPlayScaleDragged, vipLocked, toBuyVip, modifier, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitHolder.unit;
    }
}
