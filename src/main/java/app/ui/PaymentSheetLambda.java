/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. The constructor that starts with a float selects PlaybackSpeeds.SpeedSlider; the one
 * that starts with a boolean selects paymentSheet. Fields are shared between the two uses, so what
 * each one holds depends on mode.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSheetLambda implements Function2 {
    // 0 restarts the payment sheet, 1 restarts the speed slider
    public final int mode;
    public final float size;
    /**
     * Holds a Function0 for the payment sheet or the Function1 drag callback for the slider.
     * invoke casts it according to mode.
     */
    public final Function onPrimaryClick;
    public final boolean visible;
    public final Function0 onDismiss;
    /**
     * Typed Object because it holds either a Function0 callback or a Modifier, depending on the
     * constructor used.
     */
    public final Object onSecondaryClick;

    public PaymentSheetLambda(float size, Function1 afterPlayScaleDragged, boolean visible,
                              Function0 onDismiss, Modifier modifier, int changed) {
        this.mode = 1;
        this.size = size;
        this.onPrimaryClick = afterPlayScaleDragged;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSecondaryClick = modifier;
    }

    public PaymentSheetLambda(boolean visible, float size, Function0 onDismiss,
                              Function0 onPrimaryClick, Function0 onSecondaryClick, int changed) {
        this.mode = 0;
        this.visible = visible;
        this.size = size;
        this.onDismiss = onDismiss;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Neither constructor stores changed. Both branches pass T.d_2.P(1) as the flags
                // instead.
                int flags = T.d_2.P(1);
                Function0 onPrimaryClick = (Function0) this.onPrimaryClick;
                Function0 onSecondaryClick = (Function0) this.onSecondaryClick;
                PaymentSheetKt.paymentSheet(this.visible, this.size,
                        this.onDismiss, onPrimaryClick, onSecondaryClick, composer, flags);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here. Only the slider constructor sets a different
            // value, 1.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = T.d_2.P(1);
                Function0 onDismiss = this.onDismiss;
                Modifier modifier = (Modifier) this.onSecondaryClick;
                PlaybackSpeeds.SpeedSlider(this.size, (Function1) this.onPrimaryClick,
                        this.visible, onDismiss, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
