/*
 * Content lambda for an AnimatedVisibility block that builds a settings panel. The panel is a
 * 240-wide rounded box placed in a full-size box that carries a cached pointer handler. Inside it,
 * a padded, centred column holds a reset icon row, two labelled quantity selectors, a divider and
 * a confirm button. The two selectors edit the captured window and windowStep string states. Each
 * parses its string on every composition and writes back through a remembered ValueSetter. The
 * confirm handler receives onConfirm together with both states. Each of the six layout nodes
 * follows the same start, set and end sequence, and the three calls to composer.E() at the end
 * close the column, panel and outer box in reverse order.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ColorTokens;
import app.core.ComposeUtils;
import app.fonts.AppFonts;
import app.gallery.ConfirmClickHandler;
import app.util.ComposeRemember;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import hc.kaleido.videoclip.R;

public final class ScaleSettingsPanel implements Function3 {
    public final Function2 $onConfirm;
    public final Function0 $onReset;
    /**
     * Holds the marker count as a String, parsed with Integer.parseInt each time the panel is
     * composed.
     */
    public final MutableState $window$delegate;
    /**
     * Holds the interval seconds as a String, read the same way as window.
     */
    public final MutableState $windowStep$delegate;

    public ScaleSettingsPanel(Function2 onConfirm, Function0 onReset, MutableState window, MutableState windowStep) {
        this.$onConfirm = onConfirm;
        this.$onReset = onReset;
        this.$window$delegate = window;
        this.$windowStep$delegate = windowStep;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the AnimatedVisibility scope is null.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
        Modifier modifierFillContentSize = androidx.compose.foundation.layout.W_2.c(companion, 1.0f);
        Unit unit = Unit.INSTANCE;
        Function2 gestureHandler = null;
        composer.H(541511468);
        Object cachedGesture = composer.g();
        T.T_2 empty = T.k_2.a;
        // The handler is created only when the slot holds the empty marker and is never rebuilt,
        // because nothing else is checked. It stays the same instance for the life of this group.
        if (cachedGesture == empty) {
            gestureHandler = new TapReleaseGesture();
            composer.w(gestureHandler);
        } else {
            gestureHandler = (Function2) cachedGesture;
        }
        
        composer.v();
        // Unit.INSTANCE is passed with the cached handler. As a constant, it never differs between
        // compositions.
        Modifier modifier = y0.t_2.a(modifierFillContentSize, unit, gestureHandler);
        f0.b_2 topStart = androidx.compose.ui.b_2.a;
        MeasurePolicy policy = androidx.compose.foundation.layout.n_2.e(topStart, false);
        int compositeKey = composer.A();
        PersistentCompositionLocalMap compositionLocal = composer.o();
        Modifier modifier2 = f0.d_2.d(composer, modifier);
        E0.j_2 constructor;
        ComposeUiNode.x0.getClass();
        // The constructor is read once here and reused by all six nodes below.
        constructor = E0.h.b;
        // A null composer.F() sends control to T.d_2.A() and then to throw null, so no node is
        // started. The same guard is repeated before each node.
        if (composer.F() == null) {
            T.d_2.A();
            throw null;
        }
        composer.x();
        // composer.n() chooses between composer.I with the constructor and composer.p(), and the
        // same flag later forces the composite key to be written.
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        T.d_2.L(composer, policy, E0.h.e);
        T.d_2.L(composer, compositionLocal, E0.h.d);
        E0.g_2 setCompositeKey = E0.h.f;
        if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKey)) {
            ComposeRemember.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
        }
        T.d_2.L(composer, modifier2, E0.h.c);
        // The inner panel is 240 wide, with the panelBackground colour and the I.e.a(10) shape,
        // then passed through q_2.a.a with b_2.e.
        Modifier panelModifier = androidx.compose.foundation.layout.q_2.a.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.o(companion, 240), ColorTokens.panelBackground, I.e.a(10)), androidx.compose.ui.b_2.e);
        MeasurePolicy policy2 = androidx.compose.foundation.layout.n_2.e(topStart, false);
        int compositeKey2 = composer.A();
        PersistentCompositionLocalMap compositionLocal2 = composer.o();
        Modifier modifier3 = f0.d_2.d(composer, panelModifier);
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
        T.d_2.L(composer, policy2, E0.h.e);
        T.d_2.L(composer, compositionLocal2, E0.h.d);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKey2)) {
            ComposeRemember.updateCompositeKey(compositeKey2, composer, compositeKey2, setCompositeKey);
        }
        T.d_2.L(composer, modifier3, E0.h.c);
        androidx.compose.ui.d_2 centerHorizontally = androidx.compose.ui.b_2.n;
        Modifier paddedModifier = androidx.compose.foundation.layout.i_2.q(companion, 15);
        // The column centres its children horizontally and is padded by 15 on all sides via i_2.q.
        androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c, centerHorizontally, composer, 48);
        int compositeKey3 = composer.A();
        PersistentCompositionLocalMap compositionLocal3 = composer.o();
        Modifier modifier4 = f0.d_2.d(composer, paddedModifier);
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
        T.d_2.L(composer, columnPolicy, E0.h.e);
        T.d_2.L(composer, compositionLocal3, E0.h.d);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKey3)) {
            ComposeRemember.updateCompositeKey(compositeKey3, composer, compositeKey3, setCompositeKey);
        }
        T.d_2.L(composer, modifier4, E0.h.c);
        // Header row with the reset icon
        Modifier fullWidthModifier = androidx.compose.foundation.layout.W_2.e(companion, 1.0f);
        // Holds only the reset icon, spread across the full width by the h.b arrangement.
        androidx.compose.foundation.layout.U_2 headerRowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.b, androidx.compose.ui.b_2.j, composer, 6);
        int compositeKey4 = composer.A();
        PersistentCompositionLocalMap compositionLocal4 = composer.o();
        Modifier modifier5 = f0.d_2.d(composer, fullWidthModifier);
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
        T.d_2.L(composer, headerRowPolicy, E0.h.e);
        T.d_2.L(composer, compositionLocal4, E0.h.d);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKey4)) {
            ComposeRemember.updateCompositeKey(compositeKey4, composer, compositeKey4, setCompositeKey);
        }
        T.d_2.L(composer, modifier5, E0.h.c);
        int resId = R.drawable.ic_close;
        int resFlags = 0;
        r0.b_2 icon = android.support.v4.media.session.b_2.r(resId, resFlags, composer);
        // The accent colour tints the reset icon and also sets the confirm button colours.
        long iconColor = ColorTokens.accent;
        Modifier modifier7 = androidx.compose.foundation.layout.W_2.l(companion, 20);
        composer.H(-1082067551);
        Function0 onReset = this.$onReset;
        boolean onResetChanged = composer.G(onReset);
        Function0 onResetClick = null;
        Object cachedReset = composer.g();
        // The reset wrapper is rebuilt when onReset changes or the slot is empty. Otherwise the
        // cached instance is reused.
        if (onResetChanged || cachedReset == empty) {
            onResetClick = new SwitchedInvoker(4, onReset);
            composer.w(onResetClick);
        } else {
            onResetClick = (Function0) cachedReset;
        }
        composer.v();
        // The 20-sized icon passes its remembered wrapper and 500L to
        // ComposeUtils.clickableWithInterval.
        androidx.compose.material3.A_2.a(icon, null, ComposeUtils.clickableWithInterval(modifier7, 500L, onResetClick), iconColor, composer, 3120);
        // Ends the header row. The 15-high spacer that follows separates it from the settings
        // rows.
        composer.E();
        androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.g(companion, 15));
        // Both settings rows share this arrangement and vertical centering, so their labels and
        // selectors line up.
        androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.h.f;
        androidx.compose.ui.e verticalCenter = androidx.compose.ui.b_2.k;
        // Marker count row
        Modifier fullWidthModifier2 = androidx.compose.foundation.layout.W_2.e(companion, 1.0f);
        androidx.compose.foundation.layout.U_2 countRowPolicy = androidx.compose.foundation.layout.T_2.b(arrangement, verticalCenter, composer, 54);
        int compositeKey5 = composer.A();
        PersistentCompositionLocalMap compositionLocal5 = composer.o();
        Modifier modifier8 = f0.d_2.d(composer, fullWidthModifier2);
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
        T.d_2.L(composer, countRowPolicy, E0.h.e);
        T.d_2.L(composer, compositionLocal5, E0.h.d);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKey5)) {
            ComposeRemember.updateCompositeKey(compositeKey5, composer, compositeKey5, setCompositeKey);
        }
        T.d_2.L(composer, modifier8, E0.h.c);
        P0.p_2 yahei = AppFonts.primary;
        long fontSize = q2.a_2.A(14);
        P0.w_2 fontWeight = P0.w_2.h_2;
        long fontColor = ColorTokens.labelText;
        androidx.compose.material3.s0_2.b("标记点个数", null, fontColor, fontSize, null, fontWeight, yahei, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);
        MutableState window$delegate = this.$window$delegate;
        // Integer.parseInt throws NumberFormatException on an empty or non-numeric string, so this
        // row needs window to hold digits whenever it is composed.
        int windowValue = Integer.parseInt((String) window$delegate.getValue());
        composer.H(-1082036571);
        Object cachedWindowSetter = composer.g();
        Function1 windowSetter = null;
        // The setter is built once and never rebuilt, because it wraps the state object, whose
        // identity this lambda keeps. Tag 0 and tag 1 further down tell the two setters apart.
        if (cachedWindowSetter == empty) {
            windowSetter = new ValueSetter(window$delegate, 0);
            composer.w(windowSetter);
        } else {
            windowSetter = (Function1) cachedWindowSetter;
        }
        composer.v();
        // The selector is limited to 1 through 99. A value outside that range can still come in
        // from the state string, because the parse does no clamping.
        QuantitySelectorKt.quantitySelector(windowValue, windowSetter, 1, 99, composer, 3504, 0);
        // Ends the marker count row before the 0.5-thick divider that sits between the two
        // settings rows.
        composer.E();
        androidx.compose.material3.Q_2.b(androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.W_2.e(companion, 1.0f), 0.0f, 8, 1), (float) 0.5, ColorTokens.divider, composer, 438, 0);
        // Interval seconds row
        Modifier fullWidthModifier3 = androidx.compose.foundation.layout.W_2.e(companion, 1.0f);
        androidx.compose.foundation.layout.U_2 intervalRowPolicy = androidx.compose.foundation.layout.T_2.b(arrangement, verticalCenter, composer, 54);
        int compositeKey6 = composer.A();
        PersistentCompositionLocalMap compositionLocal6 = composer.o();
        Modifier modifier9 = f0.d_2.d(composer, fullWidthModifier3);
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
        T.d_2.L(composer, intervalRowPolicy, E0.h.e);
        T.d_2.L(composer, compositionLocal6, E0.h.d);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKey6)) {
            ComposeRemember.updateCompositeKey(compositeKey6, composer, compositeKey6, setCompositeKey);
        }
        T.d_2.L(composer, modifier9, E0.h.c);
        androidx.compose.material3.s0_2.b("时间间隔秒数", null, fontColor, q2.a_2.A(14), null, fontWeight, yahei, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);
        MutableState windowStep$delegate = this.$windowStep$delegate;
        // The same parse rule applies as for window: windowStep must hold digits here.
        int windowStepValue = Integer.parseInt((String) windowStep$delegate.getValue());
        composer.H(-1081995478);
        Object cachedStepSetter = composer.g();
        Function1 windowStepSetter = null;
        if (cachedStepSetter == empty) {
            // Built once, like the window setter, but it writes to windowStep.
            windowStepSetter = new ValueSetter(windowStep$delegate, 1);
            composer.w(windowStepSetter);
        } else {
            windowStepSetter = (Function1) cachedStepSetter;
        }
        composer.v();
        // Uses the same 1 to 99 bounds as the marker count selector.
        QuantitySelectorKt.quantitySelector(windowStepValue, windowStepSetter, 1, 99, composer, 3504, 0);
        composer.E();
        // A 15-high spacer separates the last row from the confirm button.
        androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.g(companion, 15));
        boolean enabled;
        // The button is enabled only when both strings are non-empty. For example, window "" with
        // windowStep "3" gives false, and "5" with "3" gives true.
        if (Intrinsics.areEqual((String) window$delegate.getValue(), "") || Intrinsics.areEqual((String) windowStep$delegate.getValue(), "")) {
            enabled = false;
        } else {
            enabled = true;
        }
        androidx.compose.material3.e colors = androidx.compose.material3.f_2.a(iconColor, composer);
        composer.H(-381233510);
        Function2 onConfirm = this.$onConfirm;
        boolean onConfirmChanged = composer.G(onConfirm);
        Function0 onConfirmClick = null;
        Object cachedConfirm = composer.g();
        // The handler is keyed only on onConfirm and gets the state objects rather than the parsed
        // ints, so a change in their values does not rebuild it.
        if (onConfirmChanged || cachedConfirm == empty) {
            onConfirmClick = new ConfirmClickHandler(onConfirm, window$delegate, windowStep$delegate, 1);
            composer.w(onConfirmClick);
        } else {
            onConfirmClick = (Function0) cachedConfirm;
        }
        composer.v();
        // The button label comes from ComposableSingletons.contentLambda.
        androidx.compose.material3.Q_2.a(onConfirmClick, null, enabled, null, colors, null, null, ComposableSingletons.contentLambda, composer, 805306368, 490);
        // This call and the next two close the column, the inner panel and the outer box, in that
        // order.
        composer.E();
        composer.E();
        composer.E();
        return unit;
    }
}
