/*
 * Composable lambda that lays out a full-width row of three texts, the elapsed time, " / " and the
 * total duration. All three use the primary font at 11 units in the progress colour. While the
 * seeking state is true, the elapsed time comes from the drag fraction times the duration.
 * Otherwise it is the current time captured at construction. Both durations are captured as plain
 * longs, while the seeking flag and drag fraction are state objects read inside the body.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ColorTokens;
import app.fonts.AppFonts;
import app.util.ComposeRemember;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressLabel implements Function2 {
    public final long $durationMs;
    public final long $currentTimeMs;
    public final MutableState $isSeeking$delegate;
    /**
     * Read through d() and multiplied by the duration, so it is treated as a fraction of the
     * total.
     */
    public final MutableFloatState $dragFraction;

    public ProgressLabel(long durationMs, long currentTimeMs, MutableState isSeeking, MutableFloatState dragFraction) {
        this.$durationMs = durationMs;
        this.$currentTimeMs = currentTimeMs;
        this.$isSeeking$delegate = isSeeking;
        this.$dragFraction = dragFraction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two bits of changed equal 2 and composer.y() allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.W_2.e(androidx.compose.ui.k_2.a, 1.0f);
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.d, androidx.compose.ui.b_2.j, composer, 6);
            int compositeKey = composer.A();
            PersistentCompositionLocalMap compositionLocal = composer.o();
            Modifier modifier2 = f0.d_2.d(composer, modifier);
            ComposeUiNode.x0.getClass();
            E0.j_2 constructor = E0.h.b;
            // The node cannot start without a non-null composer.F(). If it is null, T.d_2.A() runs
            // and then the throw null raises a NullPointerException.
            if (composer.F() == null) {
                T.d_2.A();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.p();
            }
            T.d_2.L(composer, rowPolicy, E0.h.e);
            T.d_2.L(composer, compositionLocal, E0.h.d);
            E0.g_2 setCompositeKey = E0.h.f;
            // The key is written only when composer.n() is true or the stored value differs from
            // compositeKey.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKey)) {
                ComposeRemember.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.L(composer, modifier2, E0.h.c);
            long fontSize = q2.a_2.A(11);
            // Unboxing a null value here would throw NullPointerException.
            boolean isSeeking = (Boolean) this.$isSeeking$delegate.getValue();
            long durationMs = this.$durationMs;
            // Scaled value while the time scale is active, otherwise the fixed value
            String current = kotlin.text.d_2.formatTime(isSeeking ? (long) (this.$dragFraction.d() * durationMs) : this.$currentTimeMs);
            long timeProgressColor = ColorTokens.progressText;
            P0.p_2 yahei = AppFonts.primary;
            androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
            // The three texts share one modifier, font, colour and size, so they keep the same
            // style.
            androidx.compose.material3.s0_2.b(current, baseModifier, timeProgressColor, fontSize, null, null, yahei, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576368, 0, 130992);
            androidx.compose.material3.s0_2.b(" / ", baseModifier, timeProgressColor, fontSize, null, null,
                    yahei, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1576374, 0, 130992);
            // The right-hand number is always durationMs, whichever mode is active.
            androidx.compose.material3.s0_2.b(kotlin.text.d_2.formatTime(durationMs), baseModifier,
                    timeProgressColor, fontSize, null,
                    null, yahei, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1576368, 0, 130992);
            // Closes the row node opened by composer.x().
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
