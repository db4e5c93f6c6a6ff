/*
 * Draws a stepper row made of a tappable box, the current value as text, and a second tappable
 * box. Each box carries a StepAction built from value, one bound and onValueChange. min and max
 * default to 1 and 10 when flags bits 4 and 8 are set. The StepAction objects are kept through
 * composerScope and rebuilt only when value, onValueChange or the relevant bound is flagged as
 * changed. A PickerWrapper with the same inputs is attached to the returned scope, so the function
 * can be called again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import hc.kaleido.videoclip.R;

import colors.ColorTokens;
import fonts.AppFonts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hc.kaleido.videoclip.R;

public abstract class QuantitySelectorKt {
    public static final void quantitySelector(int value, Function1 onValueChange,
                                              int min, int max, Composer composer, int changedFlags, int flags) {
        int min2;
        int max2;
        T.o_2 composerScope = composer.t(-1857830887);
        // value always fills the lowest field with 2 or 4. onValueChange adds 16 or 0x20 only when
        // changedFlags leaves bits 0x30 clear; otherwise the caller's field is kept as is.
        int dirty = (composerScope.i(value) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerScope.l(onValueChange) ? 0x20 : 16;
        }
        // A defaulted min sets both bits of its field (0x180). That counts as unchanged in the
        // skip test and never equals 256 in the rebuild test. For example, flags 12 defaults both
        // bounds and leaves 0x180|0xc00 in dirty.
        if ((flags & 4) != 0) {
            dirty |= 0x180;
            min2 = min;
        } else if ((changedFlags & 0x180) == 0) {
            boolean minChanged = composerScope.i(min);
            min2 = min;
            dirty |= minChanged ? 256 : 128;
        } else {
            min2 = min;
        }
        if ((flags & 8) != 0) {
            dirty |= 0xc00;
            max2 = max;
        } else if ((changedFlags & 0xc00) == 0) {
            boolean maxChanged = composerScope.i(max);
            max2 = max;
            dirty |= maxChanged ? 0x800 : 0x400;
        } else {
            max2 = max;
        }

        // Skips only when the fields hold 2, 16, 128 and 0x400 with bit 0 clear and
        // composerScope.y() returns true: the mask is 0x493, and 1170 = 2+16+128+0x400.
        if ((dirty & 0x493) == 1170 && composerScope.y()) {
            composerScope.e();
        } else {
            // Defaults are applied only on the full path. On the skip path min2 and max2 keep the
            // passed arguments, which then reach PickerWrapper together with flags.
            if ((flags & 4) != 0) {
                min2 = 1;
            }
            if ((flags & 8) != 0) {
                max2 = 10;
            }

            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b_2.k;
            androidx.compose.foundation.layout.e horizontalArrangement = androidx.compose.foundation.layout.h.f;

            Modifier row1 = androidx.compose.foundation.layout.W_2.o(androidx.compose.ui.k_2.a, 75);
            androidx.compose.foundation.layout.U_2 rowPolicy1 = androidx.compose.foundation.layout.T_2.b(horizontalArrangement,
                    verticalAlignment, composerScope, 0x36);

            int runtimeKey1 = composerScope.P;
            PersistentCompositionLocalMap locals1 = composerScope.O();
            Modifier rowMaterialized = f0.d_2.d(composerScope, row1);

            E0.j_2 ctor = E0.h.b;

            composerScope.x();
            if (composerScope.O) {
                composerScope.I(ctor);
            } else {
                composerScope.p();
            }

            E0.g_2 setPolicy = E0.h.e;
            T.d_2.L(composerScope, rowPolicy1, setPolicy);

            E0.g_2 setLocals = E0.h.d;
            T.d_2.L(composerScope, locals1, setLocals);

            E0.g_2 setKey = E0.h.f;
            if (composerScope.O || !Intrinsics.areEqual(composerScope.g(), runtimeKey1)) {
                androidx.compose.ui.platform.K_2.s(runtimeKey1, composerScope, runtimeKey1, setKey);
            }

            E0.g_2 setModifier = E0.h.c;
            T.d_2.L(composerScope, rowMaterialized, setModifier);


            // Each button is a W_2.l box of 20 that passes shape I.e.a to T1.b_2.l and then, with
            // buttonBackground, to a_2.a. It holds a 16-size icon tinted buttonIconTint; the two
            // boxes differ only in their drawable and StepAction arguments.
            Modifier box1 = androidx.compose.foundation.layout.W_2.l(androidx.compose.ui.k_2.a, (float) 20);
            I.d_2 shape = I.e.a;

            Modifier box1Styled = androidx.compose.foundation.a_2.a(
                    T1.b_2.l(box1, shape),
                    ColorTokens.buttonBackground, shape);

            composerScope.H(185903380);
            boolean paramChanged = ((dirty & 0xe) == 4);
            boolean minSlotChanged = ((dirty & 0x380) == 256);
            // The first StepAction is rebuilt when value's field is 4, onValueChange's is 32, or
            // min's is 256. With a defaulted min its field is 0x180, so only a change to value or
            // the callback triggers a rebuild.
            boolean actionChanged = minSlotChanged | paramChanged | ((dirty & 0x70) == 32);
            Object action = composerScope.g();
            T.T_2 empty = T.k_2.a;
            if (actionChanged || action == empty) {
                // Built with value, min2 and 0. The second box passes max2 and 1 instead.
                action = new app.ui.StepAction(value, min2, 0, onValueChange);
                composerScope.w(action);
            }
            Function0 onClickDec = (Function0) action;
            composerScope.R(false);
            // a_2.d receives false, null, the StepAction and 7, and the second box is wired the
            // same way.
            Modifier box1Click = androidx.compose.foundation.a_2.d(box1Styled, false, null, onClickDec, 7);

            f0.b_2 topStart = androidx.compose.ui.b_2.a;
            MeasurePolicy boxPolicy1 = androidx.compose.foundation.layout.n_2.e(topStart, false);

            int runtimeKey2 = composerScope.P;
            PersistentCompositionLocalMap locals2 = composerScope.O();
            Modifier box1Composed = f0.d_2.d(composerScope, box1Click);

            composerScope.x();
            if (composerScope.O) {
                composerScope.I(ctor);
            } else {
                composerScope.p();
            }

            T.d_2.L(composerScope, boxPolicy1, setPolicy);
            T.d_2.L(composerScope, locals2, setLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.g(), runtimeKey2)) {
                androidx.compose.ui.platform.K_2.s(runtimeKey2, composerScope, runtimeKey2, setKey);
            }
            T.d_2.L(composerScope, box1Composed, setModifier);

            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;

            r0.b_2 iconDec = android.support.v4.media.session.b_2.r(R.drawable.ic_play_previous, 0, composerScope);
            long tintA = ColorTokens.buttonIconTint;
            Modifier decIconModifier = androidx.compose.foundation.layout.W_2.l(androidx.compose.ui.k_2.a, (float) 16);
            f0.b_2 center = androidx.compose.ui.b_2.e;
            androidx.compose.material3.A_2.a(iconDec, null, boxScope.a(decIconModifier, center), tintA, composerScope, 3120);
            composerScope.R(true);

            // Shows String.valueOf(value) in surfaceColor at q2.a_2.A(16). The text comes from the
            // parameter, so it changes only when the function is called again with a new value.
            androidx.compose.material3.s0_2.b(String.valueOf(value), null, ColorTokens.surfaceColor, q2.a_2.A(16), null,
                    P0.w_2.h_2, AppFonts.fontFamily,
                    0L, null, 0L, 0, false, 0, 0, null, composerScope, 1772928, 0, 130962);


            Modifier box2 = androidx.compose.foundation.a_2.a(
                    T1.b_2.l(
                            androidx.compose.foundation.layout.W_2.l(androidx.compose.ui.k_2.a, (float) 20),
                            shape),
                    ColorTokens.buttonBackground,
                    shape);

            composerScope.H(185928532);
            // Rebuild rule for the second StepAction: max's field equals 2048, value's equals 4,
            // or onValueChange's equals 32.
            boolean actionChanged2 = ((dirty & 0x1c00) == 2048)
                    | ((dirty & 0xe) == 4)
                    | ((dirty & 0x70) == 32);
            Object action2 = composerScope.g();
            if (actionChanged2 || action2 == empty) {
                action2 = new app.ui.StepAction(value, max2, 1, onValueChange);
                composerScope.w(action2);
            }
            Function0 onClickInc = (Function0) action2;
            composerScope.R(false);
            Modifier box2Click = androidx.compose.foundation.a_2.d(box2, false, null, onClickInc, 7);

            MeasurePolicy boxPolicy2 = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int runtimeKey3 = composerScope.P;
            PersistentCompositionLocalMap locals3 = composerScope.O();
            Modifier box2Composed = f0.d_2.d(composerScope, box2Click);
            composerScope.x();
            if (composerScope.O) {
                composerScope.I(ctor);
            } else {
                composerScope.p();
            }
            T.d_2.L(composerScope, boxPolicy2, setPolicy);
            T.d_2.L(composerScope, locals3, setLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.g(), runtimeKey3)) {
                androidx.compose.ui.platform.K_2.s(runtimeKey3, composerScope, runtimeKey3, setKey);
            }
            T.d_2.L(composerScope, box2Composed, setModifier);

            r0.b_2 iconInc = android.support.v4.media.session.b_2.r(R.drawable.ic_play_next, 0, composerScope);
            Modifier incIconModifier = androidx.compose.foundation.layout.W_2.l(androidx.compose.ui.k_2.a, (float) 16);
            androidx.compose.material3.A_2.a(iconInc, null, boxScope.a(incIconModifier, center), tintA, composerScope, 3120);
            composerScope.R(true);

            // Closes the row. The three x() calls in this method are matched by the R(true) after
            // each box and this one.
            composerScope.R(true);
        }

        // Runs on both paths. PickerWrapper gets changedFlags and flags unchanged, along with min2
        // and max2 as they stand here.
        androidx.compose.runtime.e scope = composerScope.T();
        if (scope != null) {
            scope.d = new app.ui.PickerWrapper(value, onValueChange, min2, max2, changedFlags, flags);
        }
    }
}
