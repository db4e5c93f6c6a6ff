package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.common.UnitHolder;
import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.fonts.AppFonts;
import app.helpers.ComposeRemember;
import app.input.ModifierHelper;
import app.intrinsics.KotlinIntrinsics;
import app.modifier.AlignmentHelper;
import app.modifier.ModifierNodes;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.painter.IconPainter;
import app.pay.ui.ClickModifiers;
import app.shape.DimensionHelper;
import app.text.TextFont;
import app.text.TextWeight;
import app.theme.ColorTokens;
import app.timeline.ui.SkipIntroButtons;
import app.video.VideoScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hc.kaleido.videoclip.R;

/**
 * AnimatedVisibility content with a full-size box that takes pointer input and a rounded panel.
 * The panel holds a header icon that calls onClose, a labelled toggle for enabled and onAdvance, a
 * divider, and a labelled selector for seconds that reports through onSecondsChange.
 */
public final class SkipIntroContent implements Function3 {
    public final boolean checked;
    public final Function0 onAdvance;
    public final Function0 onClose;
    public final Function1 onSecondsChange;
    public final int seconds;

    /**
     * Parameter order differs from field order: onClose, checked, onAdvance, seconds, then
     * onSecondsChange, so callers must pass the two Function0 callbacks in this order to keep
     * close and advance apart.
     */
    public SkipIntroContent(Function0 onClose, boolean checked, Function0 onAdvance, int seconds, Function1 onSecondsChange) {
        this.onClose = onClose;
        this.checked = checked;
        this.onAdvance = onAdvance;
        this.seconds = seconds;
        this.onSecondsChange = onSecondsChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The Number cast just before this fails fast on a bad changed value, and this check
        // throws when the AnimatedVisibility scope is null.
        KotlinIntrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
        Modifier fillModifier = androidx.compose.foundation.layout.W_2.c(companion, 1.0f);
        UnitHolder unit = UnitHolder.unit;
        composer.H(857346639);
        Object rememberedHandler = composer.g();
        ComposerEmpty empty = ComposeKeys.empty;
        // FlingGesture is created only when the slot holds the empty marker, so later passes
        // reuse the first instance.
        if (rememberedHandler == empty) {
            rememberedHandler = new FlingGesture();
            composer.w(rememberedHandler);
        }
        // The cast needs FlingGesture to be a Function2; the handler is then passed to
        // withPointerInput along with UnitHolder.unit, a value that is the same on every pass.
        Function2 pointerHandler = (Function2) rememberedHandler;
        composer.v();
        Modifier pointerModifier = ModifierHelper.withPointerInput(fillModifier, unit, pointerHandler);
        AlignmentHelper boxAlignment = androidx.compose.ui.b_2.a;
        // The outer box and the panel box both use boxAlignment with false as the second argument.
        MeasurePolicy outerPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
        // The key hash and local map are read before this node starts; the setters below store
        // them into it once the node is created or reused.
        int outerKeyHash = composer.A();
        PersistentCompositionLocalMap outerLocalMap = composer.o();
        Modifier outerMaterialized = ModifierNodes.materialize(composer, pointerModifier);
        ComposeUiNode.x0.getClass();
        NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
        // A null F() result calls invalidApplier, and the throw stops composition if that call
        // returns; the same guard comes before each later node.
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        // Each setter is kept in a local so that all six nodes set measure policy, local map, key
        // hash and modifier in that order with the same objects.
        NodeSetter measurePolicySetter = ComposeNodeFactory.setMeasurePolicy;
        ComposeUtils.setNodeValue(composer, outerPolicy, measurePolicySetter);
        NodeSetter localMapSetter = ComposeNodeFactory.setLocalMap;
        ComposeUtils.setNodeValue(composer, outerLocalMap, localMapSetter);
        NodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
        // applyKeyHash runs only when n() is true or the slot value differs from outerKeyHash, so
        // an unchanged key hash is not written again; each later node uses the same test.
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), outerKeyHash)) {
            ComposeRemember.applyKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = ComposeNodeFactory.setModifier;
        ComposeUtils.setNodeValue(composer, outerMaterialized, modifierSetter);
        // The modifier is built inside out: 240 goes to W_2.o, then a_2.a adds
        // ColorTokens.panelBackground with DimensionHelper.rounded(10), and q_2.a.a applies b_2.e
        // last.
        Modifier panelModifier = androidx.compose.foundation.layout.q_2.a.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.o(companion, 240), ColorTokens.panelBackground, DimensionHelper.rounded(10)), androidx.compose.ui.b_2.e);
        MeasurePolicy panelPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
        // The panel box repeats the outer box's sequence with its own modifier, reuses
        // nodeConstructor and the setters, and is ended by one of the last four E() calls.
        int panelKeyHash = composer.A();
        PersistentCompositionLocalMap panelLocalMap = composer.o();
        Modifier panelMaterialized = ModifierNodes.materialize(composer, panelModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, panelPolicy, measurePolicySetter);
        ComposeUtils.setNodeValue(composer, panelLocalMap, localMapSetter);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), panelKeyHash)) {
            ComposeRemember.applyKeyHash(panelKeyHash, composer, panelKeyHash, keyHashSetter);
        }
        ComposeUtils.setNodeValue(composer, panelMaterialized, modifierSetter);
        androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
        // The same 15 is passed to i_2.q for the column modifier and to W_2.g in the call that
        // follows the header row, so changing it moves both.
        float padding = 15;
        Modifier columnModifier = androidx.compose.foundation.layout.i_2.q(companion, padding);
        androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c, horizontalAlignment, composer, 48);
        int columnKeyHash = composer.A();
        PersistentCompositionLocalMap columnLocalMap = composer.o();
        Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, columnPolicy, measurePolicySetter);
        ComposeUtils.setNodeValue(composer, columnLocalMap, localMapSetter);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), columnKeyHash)) {
            ComposeRemember.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        ComposeUtils.setNodeValue(composer, columnMaterialized, modifierSetter);
        // The header row uses h.b with flags 6, while the two labelled rows below share h.f and
        // b_2.k with flags 54.
        Modifier headerModifier = androidx.compose.foundation.layout.W_2.e(companion, 1.0f);
        androidx.compose.foundation.layout.U_2 headerPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.b, androidx.compose.ui.b_2.j, composer, 6);
        int headerKeyHash = composer.A();
        PersistentCompositionLocalMap headerLocalMap = composer.o();
        Modifier headerMaterialized = ModifierNodes.materialize(composer, headerModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, headerPolicy, measurePolicySetter);
        ComposeUtils.setNodeValue(composer, headerLocalMap, localMapSetter);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), headerKeyHash)) {
            ComposeRemember.applyKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
        }
        ComposeUtils.setNodeValue(composer, headerMaterialized, modifierSetter);
        // The close icon uses R.drawable.ic_close with size argument 20 and
        // ColorTokens.backIconColor; H(-1719367996) opens the group holding its remembered click
        // action until v().
        IconPainter iconPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composer);
        long iconTint = ColorTokens.backIconColor;
        Modifier iconModifier = androidx.compose.foundation.layout.W_2.l(companion, 20);
        composer.H(-1719367996);
        Function0 skipCallback = this.onClose;
        boolean skipChanged = composer.G(skipCallback);
        Object rememberedSkip = composer.g();
        // A new SwitchedInvoker is built only when G reports onClose as changed or the slot is
        // empty. Otherwise the same skipAction instance is handed to the click modifier each pass.
        if (skipChanged || rememberedSkip == empty) {
            rememberedSkip = new SwitchedInvoker(0, skipCallback);
            composer.w(rememberedSkip);
        }
        Function0 skipAction = (Function0) rememberedSkip;
        composer.v();
        // The click modifier gets the remembered skipAction rather than onClose, so its argument
        // stays the same object across passes until onClose changes; 500L is passed with it.
        androidx.compose.material3.A_2.a(iconPainter, null, ClickModifiers.clickableWithInterval(iconModifier, 500L, skipAction), iconTint, composer, 3120);
        // Ends the header row, whose x() came before its setters.
        composer.E();
        androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.g(companion, padding));
        androidx.compose.foundation.layout.e rowArrangement = androidx.compose.foundation.layout.h.f;
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b_2.k;
        Modifier advanceRowModifier = androidx.compose.foundation.layout.W_2.e(companion, 1.0f);
        androidx.compose.foundation.layout.U_2 advanceRowPolicy = androidx.compose.foundation.layout.T_2.b(rowArrangement, rowAlignment, composer, 54);
        int advanceRowKeyHash = composer.A();
        PersistentCompositionLocalMap advanceRowLocalMap = composer.o();
        Modifier advanceRowMaterialized = ModifierNodes.materialize(composer, advanceRowModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, advanceRowPolicy, measurePolicySetter);
        ComposeUtils.setNodeValue(composer, advanceRowLocalMap, localMapSetter);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), advanceRowKeyHash)) {
            ComposeRemember.applyKeyHash(advanceRowKeyHash, composer, advanceRowKeyHash, keyHashSetter);
        }
        ComposeUtils.setNodeValue(composer, advanceRowMaterialized, modifierSetter);
        // Font, weight, size and color are chosen once and reused by the second label, which
        // recomputes only VideoScreenKt.sp(14).
        TextFont textFont = AppFonts.primary;
        long fontSize = VideoScreenKt.sp(14);
        TextWeight textWeight = TextWeight.emphasis;
        long labelColor = ColorTokens.labelColor;
        // The label is a fixed string literal; the trailing integers are passed as given and match
        // those of the second label.
        androidx.compose.material3.s0_2.b("\u63d0\u524d\u64ad\u653e\u8fdb\u5165", null, labelColor, fontSize, null, textWeight, textFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);
        composer.H(-1719337313);
        Function0 advanceCallback = this.onAdvance;
        boolean advanceChanged = composer.G(advanceCallback);
        Object rememberedAdvance = composer.g();
        // Same rule as for onClose: the invoker is rebuilt only for a new onAdvance or an empty
        // slot.
        if (advanceChanged || rememberedAdvance == empty) {
            // Mirrors the onClose case, with 1 as the first argument and group key -1719337313.
            rememberedAdvance = new SwitchedInvoker(1, advanceCallback);
            composer.w(rememberedAdvance);
        }
        Function0 advanceAction = (Function0) rememberedAdvance;
        composer.v();
        // The toggle shows checked, and toggling calls onAdvance through the remembered invoker.
        SkipIntroButtons.show(0.0f, 0.0f, this.checked, advanceAction, composer, 0, 3);
        // Ends the advance row before the Q_2.b call, so that call sits between the two rows in
        // the column rather than inside a row.
        composer.E();
        // Q_2.b receives 0.5f and ColorTokens.dividerColor, with a modifier built from W_2.e and
        // i_2.s(..., 0.0f, 8, 1).
        androidx.compose.material3.Q_2.b(androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.W_2.e(companion, 1.0f), 0.0f, 8, 1), 0.5f, ColorTokens.dividerColor, composer, 438, 0);
        Modifier secondsRowModifier = androidx.compose.foundation.layout.W_2.e(companion, 1.0f);
        androidx.compose.foundation.layout.U_2 secondsRowPolicy = androidx.compose.foundation.layout.T_2.b(rowArrangement, rowAlignment, composer, 54);
        int secondsRowKeyHash = composer.A();
        PersistentCompositionLocalMap secondsRowLocalMap = composer.o();
        Modifier secondsRowMaterialized = ModifierNodes.materialize(composer, secondsRowModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // The seconds row is the sixth and last node; it stays open until the four E() calls at
        // the end.
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, secondsRowPolicy, measurePolicySetter);
        ComposeUtils.setNodeValue(composer, secondsRowLocalMap, localMapSetter);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), secondsRowKeyHash)) {
            ComposeRemember.applyKeyHash(secondsRowKeyHash, composer, secondsRowKeyHash, keyHashSetter);
        }
        ComposeUtils.setNodeValue(composer, secondsRowMaterialized, modifierSetter);
        // Same styling as the first label; only the fixed text differs.
        androidx.compose.material3.s0_2.b("\u63d0\u524d\u8fdb\u5165\u79d2\u6570", null, labelColor, VideoScreenKt.sp(14), null, textWeight, textFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);
        composer.H(-1719299455);
        Function1 seekCallback = this.onSecondsChange;
        boolean seekChanged = composer.G(seekCallback);
        Object rememberedSeek = composer.g();
        // ForwardingCallback is rebuilt only when onSecondsChange changes or the slot is empty.
        if (seekChanged || rememberedSeek == empty) {
            // ForwardingCallback takes 0 and onSecondsChange, and the remembered instance is what
            // quantitySelector receives, so it gets the same object until onSecondsChange changes.
            rememberedSeek = new ForwardingCallback(0, seekCallback);
            composer.w(rememberedSeek);
        }
        Function1 seekAction = (Function1) rememberedSeek;
        composer.v();
        // seconds is the value shown, and changes are reported through onSecondsChange.
        QuantitySelectorKt.quantitySelector(this.seconds, seekAction, 0, 0, composer, 0, 12);
        // Close the seconds row, the column and both boxes
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        // Returns the UnitHolder.unit read at the start, as the other content lambdas here do.
        return unit;
    }
}
