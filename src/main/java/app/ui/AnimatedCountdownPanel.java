package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.h;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.material3.A_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.s0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import clicks.ClickModifiers;
import compat.ComposerConstants;
import core.UnitHolder;
import input.ModifierHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lang.Intrinsics;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import painting.IconPainter;
import runtime.ComposeUtils;
import app.core.ComposerEmpty;
import shapes.CornerShapes;
import text.FontFamilyValue;
import text.FontWeightValue;
import theme.ColorTokens;
import typography.AppFonts;
import uicore.ModifierNodes;
import video.VideoScreenKt;
import app.timeline.ui.SkipIntroButtons;

import hc.kaleido.videoclip.R;

/**
 * AnimatedVisibility content is a full-width box with a 240-wide rounded panel inside. The panel
 * holds an icon row, a switch row, a divider and a seconds row. Field names do not match their
 * constructor parameters: open is onIconClick, onProcessFailure is visible, leading is
 * onResetClick, onCardSelected is seconds, and scale is onSecondsChange.
 */
public final class AnimatedCountdownPanel implements Function3 {
    public final Function0 open;
    public final boolean onProcessFailure;
    public final int onCardSelected;
    public final Function1 scale;
    public final Function0 leading;

    public AnimatedCountdownPanel(Function0 onIconClick, boolean visible, Function0 onResetClick, int seconds, Function1 onSecondsChange) {
        this.open = onIconClick;
        this.onProcessFailure = visible;
        this.leading = onResetClick;
        this.onCardSelected = seconds;
        this.scale = onSecondsChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        final AnimatedVisibilityScope module = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(module, "$this$AnimatedVisibility");

        Modifier id = androidx.compose.foundation.layout.W_2.c(k_2.a, 1.0f);
        UnitHolder unitValue = UnitHolder.INSTANCE;
        composer.H(-1079808428);
        Object gesture = composer.g();
        if (gesture == ComposerEmpty.EMPTY) {
            // Created once and never rebuilt, since it captures nothing from this instance.
            gesture = new DoubleTapGesture();
            composer.w(gesture);
        }
        Function2 gestureBlock = (Function2) gesture;
        composer.v();

        Modifier compose_resource = ModifierHelper.pointerInput(id, unitValue, gestureBlock);
        MeasurePolicy painter = n_2.e(b_2.a, false);
        int compositeKeyHash = composer.A();
        PersistentCompositionLocalMap color = composer.o();
        Modifier contentDescription = ModifierNodes.materialize(composer, compose_resource);
        ComposeUiNode.x0.getClass();
        NodeConstructor onBackHandled = ComposeNodeFactory.Constructor;
        // Every node below repeats the same sequence: applier check, x(), insert or reuse, then
        // measure policy, locals, key hash and modifier.
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(onBackHandled);
        } else {
            composer.p();
        }
        NodeSetter setText = ComposeNodeFactory.SetMeasurePolicy;
        ComposeUtils.updateNode(composer, painter, setText);
        NodeSetter ComposeGetLineInfoIntrinsictransform = ComposeNodeFactory.SetResolvedCompositionLocals;
        ComposeUtils.updateNode(composer, color, ComposeGetLineInfoIntrinsictransform);
        NodeSetter setIcon = ComposeNodeFactory.SetCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
            ComposerConstants.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setIcon);
        }
        NodeSetter modifier = ComposeNodeFactory.SetModifier;
        ComposeUtils.updateNode(composer, contentDescription, modifier);

        // The 240 width and the 10 corner radius set the panel size, with panelBackground as its
        // fill.
        Modifier panelModifier = q_2.a.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.o(k_2.a, 240),
                ColorTokens.panelBackground, CornerShapes.rounded(10)), b_2.e);
        MeasurePolicy panelPolicy = n_2.e(b_2.a, false);
        int panelKeyHash = composer.A();
        PersistentCompositionLocalMap panelLocals = composer.o();
        Modifier panelMaterialized = ModifierNodes.materialize(composer, panelModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(onBackHandled);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, panelPolicy, setText);
        ComposeUtils.updateNode(composer, panelLocals, ComposeGetLineInfoIntrinsictransform);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(panelKeyHash))) {
            ComposerConstants.applyCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setIcon);
        }
        ComposeUtils.updateNode(composer, panelMaterialized, modifier);

        d_2 level = b_2.n;
        // The same 15 pads the panel content and sizes the gap between the icon row and the switch
        // row.
        float topAppBarPadding = 15;
        Modifier contentColor = i_2.q(k_2.a, topAppBarPadding);

        u_2 left = s_2.a(h.c, level, composer, 48);
        int compositeKeyHash2 = composer.A();
        PersistentCompositionLocalMap right = composer.o();
        Modifier placeable = ModifierNodes.materialize(composer, contentColor);

        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(onBackHandled);
        } else {
            composer.p();
        }

        ComposeUtils.updateNode(composer, left, setText);
        ComposeUtils.updateNode(composer, right, ComposeGetLineInfoIntrinsictransform);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash2))) {
            ComposerConstants.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setIcon);
        }
        ComposeUtils.updateNode(composer, placeable, modifier);

        Modifier compose_resource2 = androidx.compose.foundation.layout.W_2.e(k_2.a, 1.0f);
        U_2 viewBox = T_2.b(h.b, b_2.j, composer, 6);
        int UNBOUNDED = composer.A();
        PersistentCompositionLocalMap offset = composer.o();
        Modifier parentWidth = ModifierNodes.materialize(composer, compose_resource2);

        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(onBackHandled);
        } else {
            composer.p();
        }

        ComposeUtils.updateNode(composer, viewBox, setText);
        ComposeUtils.updateNode(composer, offset, ComposeGetLineInfoIntrinsictransform);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(UNBOUNDED))) {
            ComposerConstants.applyCompositeKeyHash(UNBOUNDED, composer, UNBOUNDED, setIcon);
        }
        ComposeUtils.updateNode(composer, parentWidth, modifier);

        IconPainter _id = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composer);
        long color1 = ColorTokens.iconTint;
        Modifier selected = androidx.compose.foundation.layout.W_2.l(k_2.a, 20);
        composer.H(-377838391);
        Function0 onCardSelected = this.open;

        boolean iconClickChanged = composer.G(onCardSelected);
        Object o = composer.g();
        // Rebuilt only when onIconClick changes. Otherwise the remembered wrapper is reused.
        if (iconClickChanged || o == ComposerEmpty.EMPTY) {
            o = new SwitchedInvoker(12, onCardSelected);
            composer.w(o);
        }

        Function0 selectedCard = (Function0) o;
        composer.v();
        A_2.a(_id, null, ClickModifiers.clickableWithInterval(selected, 500L, selectedCard), color1, composer, 3120);
        // Closes the icon row. The three E() calls at the end close the column, the panel and the
        // outer box, in that order.
        composer.E();

        i_2.c(composer, androidx.compose.foundation.layout.W_2.g(k_2.a, topAppBarPadding));

        androidx.compose.foundation.layout.e arrangement = h.f;
        androidx.compose.ui.e container = b_2.k;
        Modifier color2 = androidx.compose.foundation.layout.W_2.e(k_2.a, 1.0f);
        U_2 onClearError = T_2.b(arrangement, container, composer, 54);
        int bottomSheet = composer.A();
        PersistentCompositionLocalMap newText = composer.o();
        Modifier colors = ModifierNodes.materialize(composer, color2);

        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(onBackHandled);
        } else {
            composer.p();
        }

        ComposeUtils.updateNode(composer, onClearError, setText);
        ComposeUtils.updateNode(composer, newText, ComposeGetLineInfoIntrinsictransform);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(bottomSheet))) {
            ComposerConstants.applyCompositeKeyHash(bottomSheet, composer, bottomSheet, setIcon);
        }
        ComposeUtils.updateNode(composer, colors, modifier);

        FontFamilyValue val = AppFonts.defaultFamily;
        // This local shadows the field of the same name. It holds the 14 sp text size and has
        // nothing to do with the visible flag.
        long onProcessFailure = VideoScreenKt.sp(14);
        FontWeightValue text = FontWeightValue.LABEL;
        long scale = ColorTokens.textColor;

        // Both labels pass identical font, size, weight, color and style flags, so changing one
        // usually means changing the other.
        s0_2.b("倒计时进入", null, scale, onProcessFailure, null, text, val, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);
        composer.H(-377807740);
        // leading holds the constructor's onResetClick.
        Function0 compose_resourcer = this.leading;
        boolean resetChanged = composer.G(compose_resourcer);
        Object start = composer.g();
        if (resetChanged || start == ComposerEmpty.EMPTY) {
            start = new SwitchedInvoker(13, compose_resourcer);
            composer.w(start);
        }
        Function0 onProcessFailure2 = (Function0) start;
        composer.v();
        // The switch shows the visible flag, and toggling it calls onResetClick through the
        // wrapper. The flag itself is not changed here.
        SkipIntroButtons.show(0.0f, 0.0f, this.onProcessFailure, onProcessFailure2, composer, 0, 3);
        composer.E();

        Modifier end = i_2.s(androidx.compose.foundation.layout.W_2.e(k_2.a, 1.0f), 0.0f, 8, 1);
        float _previous = (float) 0.5;
        Q_2.b(end, _previous, ColorTokens.dividerColor, composer, 438, 0);

        Modifier pressedText = androidx.compose.foundation.layout.W_2.e(k_2.a, 1.0f);
        U_2 keyboardController = T_2.b(arrangement, container, composer, 54);
        int recomposeScopeImpl = composer.A();
        PersistentCompositionLocalMap oldPage = composer.o();
        Modifier updatedText = ModifierNodes.materialize(composer, pressedText);

        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(onBackHandled);
        } else {
            composer.p();
        }

        ComposeUtils.updateNode(composer, keyboardController, setText);
        ComposeUtils.updateNode(composer, oldPage, ComposeGetLineInfoIntrinsictransform);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(recomposeScopeImpl))) {
            ComposerConstants.applyCompositeKeyHash(recomposeScopeImpl, composer, recomposeScopeImpl, setIcon);
        }
        ComposeUtils.updateNode(composer, updatedText, modifier);
        s0_2.b("倒计时秒数", null, scale, VideoScreenKt.sp(14), null, text, val, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);

        composer.H(-377769914);
        Function1 onProcessFailure3 = this.scale;
        boolean secondsChanged = composer.G(onProcessFailure3);
        Object leading = composer.g();
        if (secondsChanged || leading == ComposerEmpty.EMPTY) {
            // Wraps onSecondsChange and is rebuilt only when that callback changes.
            leading = new ForwardingCallback(1, onProcessFailure3);
            composer.w(leading);
        }
        Function1 scale2 = (Function1) leading;
        composer.v();
        // Only the seconds value passed at construction is shown. The caller must pass back the
        // updated count for the display to move.
        QuantitySelectorKt.quantitySelector(this.onCardSelected, scale2, 0, 0, composer, 0, 12);
        // Closes the seconds row.
        composer.E();
        composer.E();
        composer.E();
        composer.E();

        return unitValue;
    }
}
