/*
 * Passes the slider's arguments from PlaybackSpeeds.SpeedSlider into SpeedSliderContent. The
 * caller's modifier is widened through W_2.e with 1.0F, and a remembered SpeedSliderContent is
 * handed to i_2.a as its content. SpeedSliderContent casts its first argument to
 * BoxWithConstraintsScope, so i_2.a must supply one.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.composable.ComposableHelper;
import app.coroutines.CoroutineContextHolder;
import app.unit.UnitHolder;

public final class SpeedSliderHost implements Function2 {
    /**
     * The parameter order matches the SpeedSliderHost call in SpeedSlider. Every value except
     * modifier is passed on unchanged to SpeedSliderContent.
     */
    public SpeedSliderHost(Modifier modifier, List speeds, Function1 onSpeedChanged, float startScale, boolean vipLocked, Function0 onBuyVip, CoroutineContextHolder coroutineScope) {
        this.modifier = modifier;
        this.speeds = speeds;
        this.onSpeedChanged = onSpeedChanged;
        this.startScale = startScale;
        this.vipLocked = vipLocked;
        this.onBuyVip = onBuyVip;
        this.coroutineScope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when bit 1 is set and bit 0 is clear; only then is y()
        // checked before e().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            // The content lambda is remembered under key 287842745, and the two ints 3072 and 6
            // are passed as flags.
            androidx.compose.foundation.layout.i_2.a(androidx.compose.foundation.layout.W_2.e(this.modifier, 1.0F), null, ComposableHelper.rememberLambda(287842745, new SpeedSliderContent(this.speeds, this.onSpeedChanged, this.startScale, this.vipLocked, this.onBuyVip, this.coroutineScope), composer), composer, 3072, 6);
        }
        return UnitHolder.INSTANCE;
    }

    public final Modifier modifier;
    public final List speeds;
    public final Function1 onSpeedChanged;
    public final float startScale;
    public final boolean vipLocked;
    public final Function0 onBuyVip;
    public final CoroutineContextHolder coroutineScope;
}
