/*
 * Builds a payment-method sheet by calling the Composer directly. It nests a full-size outer
 * container, an inner container driven by offsetState, and a card half the given size. The card
 * holds a header text and two tappable rows, one for each payment callback. visible sets the
 * offset target and decides whether the outer container gets the onDismiss click handler. The
 * interaction source and each callback wrapper are kept through composerScope and reused until
 * their parameter's flag field marks a change. After the body, a PaymentSheetLambda holding the
 * same five arguments is attached to the returned scope, so paymentSheet can be called again with
 * them.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import hc.kaleido.videoclip.R;

import colors.ColorTokens;
import fonts.AppFonts;
import modifiers.ClickModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import hc.kaleido.videoclip.R;

public abstract class PaymentSheetKt {
    public static final void paymentSheet(boolean visible, float size, Function0 onDismiss,
                                          Function0 onWxpayClick, Function0 onAlipayClick, Composer composer, int changed) {
        T.o_2 composerScope = composer.t(-1969917811);
        // Packs one flag field per parameter on top of changed: visible uses 2 or 4, size 16 or
        // 0x20, onDismiss 128 or 0x100, onWxpayClick 0x400 or 0x800, and onAlipayClick 0x2000 or
        // 0x4000. Each field takes the higher value when the composerScope check on that argument
        // returns true. Later tests read these fields to decide whether to skip the body or
        // rebuild a stored callback.
        int dirty = (composerScope.c(visible) ? 4 : 2) | changed
                | (composerScope.h(size) ? 0x20 : 16)
                | (composerScope.l(onDismiss) ? 0x100 : 128)
                | (composerScope.l(onWxpayClick) ? 0x800 : 0x400)
                | (composerScope.l(onAlipayClick) ? 0x4000 : 0x2000);

        // The short path runs only when each of the five fields has its lower flag set, bit 0 is
        // clear and composerScope.y() returns true: 0x2493 masks the lower bit of every field plus
        // bits 0–1, and 9362 is 2+16+128+0x400+0x2000. A visible that yields 4 instead of 2, for
        // example, sends control to the full build.
        if ((dirty & 0x2493) == 9362 && composerScope.y()) {
            composerScope.e();
        } else {
            // Half the given size, e.g. size 800 gives 400. The same number is the offset target
            // while hidden, so the hidden offset equals the card's height.
            float contentHeight = size * 0.5f;

            composerScope.H(-1215309857);
            // A new B.i_2 is created only when the stored slot holds the T.k_2.a marker, and it is
            // written back with w. Later calls therefore reuse the same instance, and the dismiss
            // click modifier below shares it.
            Object source = composerScope.g();
            if (source == T.k_2.a) {
                source = new B.i_2();
                composerScope.w(source);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            composerScope.R(false);

            // Slides the sheet out of view while it is hidden
            State offsetState = x.h.a(visible ? 0 : contentHeight, null, composerScope, 0, 0xe);

            composerScope.H(-1215304204);
            androidx.compose.ui.k_2 emptyModifier = androidx.compose.ui.k_2.a;
            Modifier rootModifier;
            // Only the visible sheet puts a click handler on the full-size outer container. The
            // else branch builds the same size chain without one, so while hidden, taps there
            // never reach onDismiss.
            if (visible) {
                Modifier maxSize = androidx.compose.foundation.layout.i_2.w(androidx.compose.foundation.layout.i_2.v(androidx.compose.foundation.layout.W_2.c(emptyModifier, 1.0F)));
                composerScope.H(-1215296573);
                // True when onDismiss's field, masked by 0x380, equals 256, its higher value.
                // Together with the marker test, this decides whether a new SwitchedInvoker
                // replaces the stored one.
                boolean dismissChanged = (dirty & 0x380) == 256;
                Object dismissCallback = composerScope.g();
                if (dismissChanged || dismissCallback == T.k_2.a) {
                    dismissCallback = new SwitchedInvoker(5, onDismiss);
                    composerScope.w(dismissCallback);
                }
                Function0 onDismissLambda = (Function0) dismissCallback;
                composerScope.R(false);
                // Receives the interactionSource created above, so the outer container's click
                // uses that shared source.
                rootModifier = ClickModifiers.debouncedClickableWithSource(maxSize, interactionSource, onDismissLambda);
            } else {
                rootModifier = androidx.compose.foundation.layout.i_2.w(androidx.compose.foundation.layout.i_2.v(androidx.compose.foundation.layout.W_2.c(emptyModifier, 1.0F)));
            }
            composerScope.R(false);

            f0.b_2 topStart = androidx.compose.ui.b_2.a;
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);

            // Each nested layout below repeats this sequence: read P and the
            // PersistentCompositionLocalMap, combine the modifier through f0.d_2.d, then call x()
            // followed by I(ctor) or p() depending on O. Next come the policy, locals, key and
            // modifier setters from E0.h, in that order. The key setter runs only when O is true
            // or the stored value differs from runtimeKey.
            int runtimeKey = composerScope.P;
            PersistentCompositionLocalMap locals = composerScope.O();
            Modifier composed = f0.d_2.d(composerScope, rootModifier);

            E0.j_2 ctor = E0.h.b;
            composerScope.x();
            if (composerScope.O) {
                composerScope.I(ctor);
            } else {
                composerScope.p();
            }

            E0.g_2 setPolicy = E0.h.e;
            T.d_2.L(composerScope, outerPolicy, setPolicy);

            E0.g_2 setLocals = E0.h.d;
            T.d_2.L(composerScope, locals, setLocals);

            E0.g_2 setKey = E0.h.f;
            if (composerScope.O || !Intrinsics.areEqual(composerScope.g(), runtimeKey)) {
                androidx.compose.ui.platform.K_2.s(runtimeKey, composerScope, runtimeKey, setKey);
            }

            E0.g_2 setModifier = E0.h.c;
            T.d_2.L(composerScope, composed, setModifier);

            // Reads offsetState's current value here and passes its a field as the float after
            // 0.0F. With visible true the target is 0; otherwise it is contentHeight.
            Modifier inner = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.q_2.a.a(emptyModifier, androidx.compose.ui.b_2.h),
                    0.0F, ((W0.d_2) offsetState.getValue()).a, 1);

            MeasurePolicy innerPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int runtimeKey2 = composerScope.P;
            PersistentCompositionLocalMap locals2 = composerScope.O();
            Modifier innerComposed = f0.d_2.d(composerScope, inner);

            composerScope.x();
            if (composerScope.O) {
                composerScope.I(ctor);
            } else {
                composerScope.p();
            }

            T.d_2.L(composerScope, innerPolicy, setPolicy);
            T.d_2.L(composerScope, locals2, setLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.g(), runtimeKey2)) {
                androidx.compose.ui.platform.K_2.s(runtimeKey2, composerScope, runtimeKey2, setKey);
            }
            T.d_2.L(composerScope, innerComposed, setModifier);

            // The card chain is W_2.e at fraction 1.0F, then W_2.g with contentHeight, then a_2.a
            // with surfaceColor and cardShape, then i_2.s with 15.
            Modifier card = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(emptyModifier, 1.0F), contentHeight);

            long cardColor = ColorTokens.surfaceColor;
            float radius = 10;
            float noRadius = 0;
            // Rounded top corners, square bottom corners
            I.d_2 cardShape = new I.d_2(new I.b_2(radius), new I.b_2(radius), new I.b_2(noRadius), new I.b_2(noRadius));

            Modifier cardWithShape = androidx.compose.foundation.a_2.a(card, cardColor, cardShape);
            Modifier padded = androidx.compose.foundation.layout.i_2.s(cardWithShape, 15, 0.0F, 2);

            // The content layout uses centerPolicy from h.e and b_2.m. Its children are the header
            // row and the two payment rows, and its block is closed by the run of R(true) calls at
            // the end.
            androidx.compose.foundation.layout.u_2 centerPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.e,
                    androidx.compose.ui.b_2.m, composerScope, 6);

            int runtimeKey3 = composerScope.P;
            PersistentCompositionLocalMap locals3 = composerScope.O();
            Modifier contentComposed = f0.d_2.d(composerScope, padded);

            composerScope.x();
            if (composerScope.O) {
                composerScope.I(ctor);
            } else {
                composerScope.p();
            }

            T.d_2.L(composerScope, centerPolicy, setPolicy);
            T.d_2.L(composerScope, locals3, setLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.g(), runtimeKey3)) {
                androidx.compose.ui.platform.K_2.s(runtimeKey3, composerScope, runtimeKey3, setKey);
            }
            T.d_2.L(composerScope, contentComposed, setModifier);

            Modifier fullWidth = androidx.compose.foundation.layout.W_2.e(emptyModifier, 1.0F);
            androidx.compose.foundation.layout.U_2 headerPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.d,
                    androidx.compose.ui.b_2.j, composerScope, 6);

            int runtimeKey4 = composerScope.P;
            PersistentCompositionLocalMap locals4 = composerScope.O();
            Modifier headerComposed = f0.d_2.d(composerScope, fullWidth);

            composerScope.x();
            if (composerScope.O) {
                composerScope.I(ctor);
            } else {
                composerScope.p();
            }

            T.d_2.L(composerScope, headerPolicy, setPolicy);
            T.d_2.L(composerScope, locals4, setLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.g(), runtimeKey4)) {
                androidx.compose.ui.platform.K_2.s(runtimeKey4, composerScope, runtimeKey4, setKey);
            }
            T.d_2.L(composerScope, headerComposed, setModifier);

            long textColor = ColorTokens.sheetTextColor;
            long textSize = q2.a_2.A(16);
            P0.w_2 bold = P0.w_2.h_2;

            // The header text is this escaped literal. It is drawn by N.W0_2.b with
            // sheetTextColor, q2.a_2.A(16), the bold weight and AppFonts.fontFamily, and both
            // payment labels use the same call with the same trailing integers.
            String titleText = "\u4ed8\u6b3e\u65b9\u5f0f";

            N.W0_2.b(titleText, null, textColor, textSize, bold,
                    AppFonts.fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerScope, 1772934, 0, 130962);

            // Closes the header row's x() block. Every x() in this method is matched by one
            // R(true), innermost first.
            composerScope.R(true);

            Modifier wxFill = androidx.compose.foundation.layout.W_2.e(emptyModifier, 1.0F);
            composerScope.H(-520290629);
            // The onWxpayClick wrapper is rebuilt only when that parameter's field, masked by
            // 0x1c00, equals 2048 or the stored slot holds the marker. Otherwise the earlier
            // SwitchedInvoker is reused.
            boolean wxChanged = (dirty & 0x1c00) == 2048;
            Object wxCallback = composerScope.g();
            if (wxChanged || wxCallback == T.k_2.a) {
                wxCallback = new SwitchedInvoker(6, onWxpayClick);
                composerScope.w(wxCallback);
            }
            Function0 onWx = (Function0) wxCallback;
            composerScope.R(false);
            // The whole W_2.e-wide row is the click target, with 1000L as the interval argument.
            // The alipay row uses the same value, while the outer container uses
            // debouncedClickableWithSource instead.
            Modifier wxClickable = ClickModifiers.clickableWithInterval(wxFill, 1000L, onWx);

            androidx.compose.foundation.layout.U_2 wxPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a,
                    androidx.compose.ui.b_2.k, composerScope, 0x30);
            int runtimeKey5 = composerScope.P;
            PersistentCompositionLocalMap locals5 = composerScope.O();
            Modifier wxComposed = f0.d_2.d(composerScope, wxClickable);

            composerScope.x();
            if (composerScope.O) {
                composerScope.I(ctor);
            } else {
                composerScope.p();
            }

            T.d_2.L(composerScope, wxPolicy, setPolicy);
            T.d_2.L(composerScope, locals5, setLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.g(), runtimeKey5)) {
                androidx.compose.ui.platform.K_2.s(runtimeKey5, composerScope, runtimeKey5, setKey);
            }
            T.d_2.L(composerScope, wxComposed, setModifier);

            // Painters come from drawable resources, and both icons go through W_2.l with iconSize
            // 60.
            r0.b_2 wxPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_icpayment_wxpay, 0, composerScope);

            float iconSize = 60;
            kotlin.text.d_2.a(wxPainter,
                    androidx.compose.foundation.layout.W_2.l(emptyModifier, iconSize), null, null, 0.0F, composerScope, 0x1b0);

            String wxText = "\u5fae\u4fe1\u652f\u4ed8";

            N.W0_2.b(wxText, null, textColor,
                    q2.a_2.A(16), bold, AppFonts.fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 1772934, 0, 130962);

            composerScope.R(true);

            Modifier alFill = androidx.compose.foundation.layout.W_2.e(emptyModifier, 1.0F);
            composerScope.H(-520263300);
            // Applies the same rebuild rule to onAlipayClick, using mask 0xe000 and its field
            // value 16384.
            boolean alChanged = (dirty & 0xe000) == 16384;
            Object alCallback = composerScope.g();
            if (alChanged || alCallback == T.k_2.a) {
                alCallback = new SwitchedInvoker(7, onAlipayClick);
                composerScope.w(alCallback);
            }
            Function0 onAl = (Function0) alCallback;
            composerScope.R(false);
            Modifier alClickable = ClickModifiers.clickableWithInterval(alFill, 1000L, onAl);

            androidx.compose.foundation.layout.U_2 alPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a,
                    androidx.compose.ui.b_2.k, composerScope, 0x30);
            int runtimeKey6 = composerScope.P;
            PersistentCompositionLocalMap locals6 = composerScope.O();
            Modifier alComposed = f0.d_2.d(composerScope, alClickable);

            composerScope.x();
            if (composerScope.O) {
                composerScope.I(ctor);
            } else {
                composerScope.p();
            }

            T.d_2.L(composerScope, alPolicy, setPolicy);
            T.d_2.L(composerScope, locals6, setLocals);
            if (composerScope.O || !Intrinsics.areEqual(composerScope.g(), runtimeKey6)) {
                androidx.compose.ui.platform.K_2.s(runtimeKey6, composerScope, runtimeKey6, setKey);
            }
            T.d_2.L(composerScope, alComposed, setModifier);

            r0.b_2 alPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_icpayment_alipay, 0, composerScope);

            kotlin.text.d_2.a(alPainter,
                    androidx.compose.foundation.layout.W_2.l(emptyModifier, iconSize), null, null, 0.0F, composerScope, 0x1b0);

            String alText = "\u652f\u4ed8\u5b9d";

            N.W0_2.b(alText, null, textColor,
                    q2.a_2.A(16), bold, AppFonts.fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 1772934, 0, 130962);

            // The first R(true) closes the alipay row. The next three close the content layout,
            // the inner container and the outer container, matching the six x() calls in reverse
            // order.
            composerScope.R(true);
            composerScope.R(true);
            composerScope.R(true);
            composerScope.R(true);
        }

        // Runs on both the skip path and the full path. When T() returns a scope, its d field gets
        // a PaymentSheetLambda whose invoke calls paymentSheet again with these arguments.
        androidx.compose.runtime.e scope = composerScope.T();
        if (scope != null) {
            scope.d = new app.ui.PaymentSheetLambda(visible, size, onDismiss,
                    onWxpayClick, onAlipayClick, changed);
        }
    }
}
