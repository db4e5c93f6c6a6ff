/*
 * Builds the panel body shown inside the animated block. It nests a full-size box with a swipe
 * gesture block, a rounded panel box with a scroll gesture block, and a column. The column holds a
 * header row with a close icon, a title row, an eight-column grid filled by ClipGridContent, and a
 * bottom row of two buttons for the previous and next actions. Every node repeats one emission
 * sequence, and each callback object is cached in the composition and rebuilt only when the inputs
 * it captures change. The selected-color state, callbacks and isVip are captured at construction,
 * as showColorPanel does.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ComposeKeys;
import app.core.ComposerEmpty;
import app.core.ComposeUtils;
import clicks.ClickModifiers;
import common.UnitHolder;
import composition.ComposeRemember;
import fonts.AppFonts;
import graphics.GraphicsHelper;
import grid.FixedColumns;
import interaction.DefaultInteractionSource;
import intrinsics.KotlinIntrinsics;
import nodes.ComposeNodeFactory;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import painter.IconPainter;
import pointer.ModifierHelper;
import screens.VideoScreenKt;
import shapes.DimensionHelper;
import text.TextFontFamily;
import text.TextFontWeight;
import theme.ColorTokens;
import uicore.AlignmentHelper;
import uicore.ModifierNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hc.kaleido.videoclip.R;

public final class PanelContent implements Function3 {
    /**
     * Passed to both bottom buttons in the same argument slot and captured by the grid content. A
     * change rebuilds the grid content object.
     */
    public final boolean isVip;
    public final Function1 selectColor;
    public final Function0 toBuyVip;
    /**
     * showColorPanel seeds this from the timeline. It is handed to ClipGridContent, and its
     * identity is one of the grid's change checks.
     */
    public final MutableState selectedColor;
    public final Function0 closeClicked;
    public final Function0 onApplyToPre;
    public final Function0 onApplyToNext;

    public PanelContent(boolean isVip, Function1 selectColor, Function0 toBuyVip, MutableState selectedColor,
            Function0 closeClicked, Function0 onApplyToPre, Function0 onApplyToNext) {
        this.isVip = isVip;
        this.selectColor = selectColor;
        this.toBuyVip = toBuyVip;
        this.selectedColor = selectedColor;
        this.closeClicked = closeClicked;
        this.onApplyToPre = onApplyToPre;
        this.onApplyToNext = onApplyToNext;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The third argument is unboxed and discarded, so a null there throws
        // NullPointerException.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        KotlinIntrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
        Modifier fullSize = androidx.compose.foundation.layout.W_2.c(base, 1.0F);
        UnitHolder unit = UnitHolder.INSTANCE;
        // Full-screen box that swallows swipe gestures
        composer.H(1808613939);
        Object swipeValue = composer.g();
        ComposeKeys empty = ComposerEmpty.EMPTY;
        // The swipe block captures nothing, so only an empty slot triggers construction. The same
        // SwipeGesture instance is then reused on every later pass.
        if (swipeValue == empty) {
            swipeValue = new SwipeGesture();
            composer.w(swipeValue);
        }
        Function2 swipeBlock = (Function2) swipeValue;
        composer.v();
        Modifier outerModifier = ModifierHelper.pointerInput(fullSize, unit, swipeBlock);
        AlignmentHelper topStart = androidx.compose.ui.b_2.a;
        MeasurePolicy outerPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
        // Each node reads its own hash, locals and materialized modifier before the node is
        // started, and applies them afterwards.
        int outerHash = composer.A();
        PersistentCompositionLocalMap outerLocals = composer.o();
        Modifier outerMaterialized = ModifierNodes.materialize(composer, outerModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeNodeFactory.constructor;
        // Every node below repeats this sequence: check composer.F(), call x(), take
        // I(constructor) when n() is true or p() otherwise, then set measure policy, locals, key
        // hash and modifier. A null from composer.F() never reaches node creation: invalidApplier
        // is called and, if it returns, throw null raises a NullPointerException.
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        // These four setters are fetched once here and reused by all six nodes in the method.
        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeUtils.updateNode(composer, outerPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeFactory.setCompositionLocalMap;
        ComposeUtils.updateNode(composer, outerLocals, setLocals);
        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        // The key-hash setter runs only on the n() path or when the value read back differs from
        // outerHash. Every later node uses the same test with its own hash.
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), outerHash)) {
            ComposeRemember.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactory.setModifier;
        ComposeUtils.updateNode(composer, outerMaterialized, setModifier);
        // Rounded panel box
        androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
        Modifier panelSize = androidx.compose.foundation.layout.W_2.o(base, 300);
        long panelColor = ColorTokens.panelBackground;
        // Used both for the rounded panel shape and as the last padding value of the title row
        // modifier, so changing it moves both.
        float panelSpacing = 10;
        Modifier panelModifier = boxScope.a(androidx.compose.foundation.a_2.a(panelSize, panelColor, DimensionHelper.roundedShape(panelSpacing)),
                androidx.compose.ui.b_2.e);
        composer.H(1701002011);
        Object scrollValue = composer.g();
        // Same once-only caching as the swipe block, here with ScrollGesture.
        if (scrollValue == empty) {
            scrollValue = new ScrollGesture();
            composer.w(scrollValue);
        }
        Function2 scrollBlock = (Function2) scrollValue;
        composer.v();
        Modifier panelInput = ModifierHelper.pointerInput(panelModifier, unit, scrollBlock);
        MeasurePolicy panelPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
        int panelHash = composer.A();
        PersistentCompositionLocalMap panelLocals = composer.o();
        Modifier panelMaterialized = ModifierNodes.materialize(composer, panelInput);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, panelPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, panelLocals, setLocals);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), panelHash)) {
            ComposeRemember.applyCompositeKeyHash(panelHash, composer, panelHash, setKeyHash);
        }
        ComposeUtils.updateNode(composer, panelMaterialized, setModifier);
        // Content column
        androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
        Modifier columnModifier = androidx.compose.foundation.layout.i_2.q(base, 15);
        androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c,
                horizontalAlignment, composer, 48);
        int columnHash = composer.A();
        PersistentCompositionLocalMap columnLocals = composer.o();
        Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, columnLocals, setLocals);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), columnHash)) {
            ComposeRemember.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        ComposeUtils.updateNode(composer, columnMaterialized, setModifier);
        // Header row with the close icon
        Modifier headerModifier = androidx.compose.foundation.layout.W_2.e(base, 1.0F);
        androidx.compose.foundation.layout.b_2 headerArrangement = androidx.compose.foundation.layout.h.b;
        androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b_2.j;
        androidx.compose.foundation.layout.U_2 headerPolicy = androidx.compose.foundation.layout.T_2.b(headerArrangement, verticalAlignment, composer, 6);
        int headerHash = composer.A();
        PersistentCompositionLocalMap headerLocals = composer.o();
        Modifier headerMaterialized = ModifierNodes.materialize(composer, headerModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, headerPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, headerLocals, setLocals);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), headerHash)) {
            ComposeRemember.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
        }
        ComposeUtils.updateNode(composer, headerMaterialized, setModifier);
        IconPainter closeIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composer);
        long accent = ColorTokens.accent;
        Modifier iconSize = androidx.compose.foundation.layout.W_2.l(base, 20);
        composer.H(-375329656);
        Function0 closeClicked = this.closeClicked;
        boolean closeChanged = composer.G(closeClicked);
        Object closeValue = composer.g();
        // Rebuilt only when closeClicked differs from the last pass, so the click modifier
        // otherwise keeps the same callback object. ActionDispatcher kinds 14, 15 and 16 serve
        // close, previous and next respectively.
        if (closeChanged || closeValue == empty) {
            closeValue = new ActionDispatcher(14, closeClicked);
            composer.w(closeValue);
        }
        Function0 onClose = (Function0) closeValue;
        composer.v();
        androidx.compose.material3.A_2.a(closeIcon, null, ClickModifiers.clickWithInterval(iconSize, 500L, onClose), accent, composer, 3120);
        composer.E();
        composer.H(1720157530);
        Object sourceValue = composer.g();
        // Created once and never rebuilt, so every ClipGridContent built later shares this
        // instance.
        if (sourceValue == empty) {
            sourceValue = new DefaultInteractionSource();
            composer.w(sourceValue);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
        composer.v();
        // Title row
        Modifier titleModifier = androidx.compose.foundation.layout.i_2.u(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.e(base,
                1.0F), panelColor, GraphicsHelper.rectangleShape), 0.0F, 0.0F, 0.0F, panelSpacing, 7);
        androidx.compose.foundation.layout.U_2 titlePolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a,
                verticalAlignment, composer, 0);
        int titleHash = composer.A();
        PersistentCompositionLocalMap titleLocals = composer.o();
        Modifier titleMaterialized = ModifierNodes.materialize(composer, titleModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, titlePolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, titleLocals, setLocals);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), titleHash)) {
            ComposeRemember.applyCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
        }
        ComposeUtils.updateNode(composer, titleMaterialized, setModifier);
        TextFontFamily fontFamily = AppFonts.defaultFamily;
        long fontSize = VideoScreenKt.toSp(16);
        TextFontWeight fontWeight = TextFontWeight.titleWeight;
        androidx.compose.material3.s0_2.b("自定义背景色", null, ColorTokens.textPrimary, fontSize, null, fontWeight, fontFamily, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);
        composer.E();
        // Color swatch grid
        float itemSize = 24;
        // Example: 24 × 0.6 gives 14.4, which ClipGridContent receives alongside itemSize.
        float itemHeight = itemSize * 0.6F;
        FixedColumns columns = new FixedColumns(8);
        composer.H(1720190830);
        boolean isVip = this.isVip;
        // Non-short-circuit | makes all four checks run on every pass, so the number and order of
        // check calls never depend on which input changed. interactionSource, itemSize and
        // itemHeight are left out: the first is cached once and the others are constants.
        boolean vipChanged = composer.c(isVip);
        Function1 selectColor = this.selectColor;
        boolean selectChanged = vipChanged | composer.G(selectColor);
        Function0 toBuyVip = this.toBuyVip;
        boolean buyChanged = selectChanged | composer.G(toBuyVip);
        MutableState selectedColor = this.selectedColor;
        boolean gridChanged = buyChanged | composer.G(selectedColor);
        Object gridValue = composer.g();
        if (gridChanged || gridValue == empty) {
            gridValue = new ClipGridContent(interactionSource, isVip, selectColor, toBuyVip, itemSize, itemHeight, selectedColor);
            composer.w(gridValue);
        }
        Function1 gridContent = (Function1) gridValue;
        composer.v();
        kotlin.collections.y_2.a(columns, base, null, null, null, null, null, false, gridContent, composer, 48, 508);
        // Apply-to-previous / apply-to-next buttons
        androidx.compose.foundation.layout.e bottomArrangement = androidx.compose.foundation.layout.h.d;
        Modifier bottomModifier = androidx.compose.foundation.layout.W_2.e(base, 1.0F);
        androidx.compose.foundation.layout.U_2 bottomPolicy = androidx.compose.foundation.layout.T_2.b(bottomArrangement, verticalAlignment, composer, 6);
        int bottomHash = composer.A();
        PersistentCompositionLocalMap bottomLocals = composer.o();
        Modifier bottomMaterialized = ModifierNodes.materialize(composer, bottomModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, bottomPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, bottomLocals, setLocals);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), bottomHash)) {
            ComposeRemember.applyCompositeKeyHash(bottomHash, composer, bottomHash, setKeyHash);
        }
        ComposeUtils.updateNode(composer, bottomMaterialized, setModifier);
        androidx.compose.material3.e preColors = androidx.compose.material3.f_2.b(accent, composer);
        float buttonPadding = 5;
        androidx.compose.foundation.layout.P prePadding = androidx.compose.foundation.layout.i_2.b(buttonPadding, 0.0F, 2);
        composer.H(-375202688);
        Function0 onApplyToPre = this.onApplyToPre;
        boolean preChanged = composer.G(onApplyToPre);
        Object preValue = composer.g();
        if (preChanged || preValue == empty) {
            preValue = new ActionDispatcher(15, onApplyToPre);
            composer.w(preValue);
        }
        Function0 onPreClick = (Function0) preValue;
        composer.v();
        // Both buttons share the same 817889280 flags and isVip slot, differing only in callback
        // and content: defaultLambda here, alternateLambda for the next button.
        androidx.compose.material3.Q_2.c(onPreClick, null, isVip, null, preColors, prePadding, ComposableHolder.defaultLambda, composer, 817889280);
        androidx.compose.material3.e nextColors = androidx.compose.material3.f_2.b(accent, composer);
        androidx.compose.foundation.layout.P nextPadding = androidx.compose.foundation.layout.i_2.b(buttonPadding, 0.0F, 2);
        composer.H(-375170655);
        Function0 onApplyToNext = this.onApplyToNext;
        boolean nextChanged = composer.G(onApplyToNext);
        Object nextValue = composer.g();
        if (nextChanged || nextValue == empty) {
            nextValue = new ActionDispatcher(16, onApplyToNext);
            composer.w(nextValue);
        }
        Function0 onNextClick = (Function0) nextValue;
        composer.v();
        androidx.compose.material3.Q_2.c(onNextClick, null, isVip, null, nextColors, nextPadding, ComposableHolder.alternateLambda, composer, 817889280);
        // These four E() calls, with the ones after the header and title rows, make six, one for
        // each x() call. They run in nesting order: bottom row, column, panel box, then the
        // full-size box.
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        return unit;
    }
}
