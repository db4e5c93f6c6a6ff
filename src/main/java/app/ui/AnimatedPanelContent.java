/*
 * Renders the panel body of an animated view. It builds five nested nodes: a root whose modifier
 * carries LongPressGesture as pointer input, then a panel with the panelBackground colour and a
 * rounded shape, then a column, a row holding the close icon, and an inner column for the query
 * field. After these come a spacer and a confirm button. onDismiss feeds the close icon's click,
 * timeline decides whether the query field appears, and onConfirmRemark, timeline and queryState
 * are captured together by the confirm handler. Each node is emitted by the same sequence of
 * composer calls, so the nesting depends on those sequences and the closing E calls keeping their
 * order.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import hc.kaleido.videoclip.viewmodels.Timeline;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.gallery.TimelineAction;

import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.compose.ComposeRemember;

import app.modifier.AlignmentValue;
import app.modifier.ModifierNodes;

import app.shape.CornerShapes;

import app.input.ModifierHelper;

import app.theme.ColorTokens;

import app.graphics.ColorUtils;

import app.lambda.ComposableHelper;

import app.intrinsics.KotlinIntrinsics;

import app.lang.UnitHolder;

import app.painter.IconPainter;

import app.click.ClickModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hc.kaleido.videoclip.R;

/**
 * Invoked with the AnimatedVisibility receiver, a Composer and changed flags. The four values are
 * final, so a new instance is needed to change any of them.
 */
public final class AnimatedPanelContent implements Function3 {
    public final Function2 onConfirmRemark;
    public final Timeline timeline;
    /**
     * Must hold a non-null String, because invoke casts its value to String and calls length() on
     * it. The same state object is also handed to SearchFieldContent and TimelineAction.
     */
    public final MutableState queryState;
    public final Function0 onDismiss;

    public AnimatedPanelContent(Function2 onConfirmRemark, Timeline timeline, MutableState queryState, Function0 onDismiss) {
        this.onConfirmRemark = onConfirmRemark;
        this.timeline = timeline;
        this.queryState = queryState;
        this.onDismiss = onDismiss;
    }

    @Override 
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The receiver is cast to AnimatedVisibilityScope and passed to checkNotNullParameter
        // before anything is emitted.
        final AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        KotlinIntrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        final Timeline timeline = this.timeline;
        final MutableState mutableState = this.queryState;
        androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
        Modifier fullSize = androidx.compose.foundation.layout.W_2.c(baseModifier, 1.0f);
        UnitHolder unit = UnitHolder.instance;
        // Pairs with the v after the slot block below. This file has four H and v pairs: the
        // gesture, dismiss and confirm pairs each bracket one g read and a possible w write, and
        // the query-field pair wraps the conditional field.
        composer.H(-1172187232);
        Object gestureBlock = composer.g();
        ComposeKeys empty = ComposerEmpty.instance;
        // LongPressGesture is built and stored with w only when g yields the ComposerEmpty marker.
        // Any other value from g is cast to Function2 and used as the pointer handler.
        if (gestureBlock == empty) {
            gestureBlock = new LongPressGesture();
            composer.w(gestureBlock);
        }
        Function2 pointerHandler = (Function2) gestureBlock;
        composer.v();
        // unit is the shared UnitHolder instance, used both as the key argument here and as the
        // value invoke returns.
        Modifier modifierPointerInput = ModifierHelper.pointerInput(fullSize, unit, pointerHandler);
        AlignmentValue alignment = androidx.compose.ui.b_2.a;
        MeasurePolicy rootPolicy = androidx.compose.foundation.layout.n_2.e(alignment, false);
        // Root node emission: the key hash from A, the locals from o and the materialized modifier
        // are gathered first. Then x is called, and the setters apply measure policy, locals,
        // version block and modifier in that order. The panel, column, row and inner column repeat
        // the same sequence.
        int rootKeyHash = composer.A();
        PersistentCompositionLocalMap rootLocals = composer.o();
        Modifier rootMaterialized = ModifierNodes.materialize(composer, modifierPointerInput);
        ComposeUiNode.x0.getClass();
        NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
        // If F returns null, checkApplier is called and throw null then raises a
        // NullPointerException, so no node is started without an F value. The same check comes
        // before each of the five nodes.
        if (composer.F() == null) {
            ComposeUtils.checkApplier();
            throw null;
        }
        composer.x();
        // When n returns true, a node is built from ComposeNodeFactory.constructor through I;
        // otherwise p is called instead.
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        NodeSetter measurePolicySetter = ComposeNodeFactory.setMeasurePolicy;
        ComposeUtils.updateValue(composer, rootPolicy, measurePolicySetter);
        NodeSetter localsSetter = ComposeNodeFactory.setCompositionLocals;
        ComposeUtils.updateValue(composer, rootLocals, localsSetter);
        NodeSetter versionBlockSetter = ComposeNodeFactory.setVersionBlock;
        // initNode runs when n is true or when the value from g is not the current key hash boxed
        // as an Integer. For example, if g yields 42 and A returned 42, areEqual is true and the
        // call is skipped.
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(rootKeyHash))) {
            ComposeRemember.initNode(rootKeyHash, composer, rootKeyHash, versionBlockSetter);
        }
        NodeSetter modifierSetter = ComposeNodeFactory.setModifier;
        ComposeUtils.updateValue(composer, rootMaterialized, modifierSetter);
        androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
        // Sets the panel's rounded corner shape and the spacer modifier before the confirm button,
        // so changing it changes both.
        float spacing = 10;
        Modifier panelSize = androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.W_2.o(baseModifier, 300));
        Modifier panelModifier = boxScope.a(androidx.compose.foundation.a_2.a(panelSize, ColorTokens.panelBackground, CornerShapes.rounded(spacing)), androidx.compose.ui.b_2.e);
        MeasurePolicy panelPolicy = androidx.compose.foundation.layout.n_2.e(alignment, false);
        int panelKeyHash = composer.A();
        PersistentCompositionLocalMap panelLocals = composer.o();
        Modifier panelMaterialized = ModifierNodes.materialize(composer, panelModifier);
        if (composer.F() == null) {
            ComposeUtils.checkApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateValue(composer, panelPolicy, measurePolicySetter);
        ComposeUtils.updateValue(composer, panelLocals, localsSetter);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(panelKeyHash))) {
            ComposeRemember.initNode(panelKeyHash, composer, panelKeyHash, versionBlockSetter);
        }
        ComposeUtils.updateValue(composer, panelMaterialized, modifierSetter);
        androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
        Modifier columnModifier = androidx.compose.foundation.layout.i_2.q(androidx.compose.foundation.layout.W_2.c(baseModifier, 1.0f), 15);
        // Kept in a variable because the inner column's measure policy reuses it.
        androidx.compose.foundation.layout.d_2 verticalArrangement = androidx.compose.foundation.layout.h.c;
        androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int columnKeyHash = composer.A();
        PersistentCompositionLocalMap columnLocals = composer.o();
        Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
        if (composer.F() == null) {
            ComposeUtils.checkApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateValue(composer, columnPolicy, measurePolicySetter);
        ComposeUtils.updateValue(composer, columnLocals, localsSetter);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(columnKeyHash))) {
            ComposeRemember.initNode(columnKeyHash, composer, columnKeyHash, versionBlockSetter);
        }
        ComposeUtils.updateValue(composer, columnMaterialized, modifierSetter);
        Modifier rowModifier = androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0f);
        androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.b, androidx.compose.ui.b_2.j, composer, 6);
        int rowKeyHash = composer.A();
        PersistentCompositionLocalMap rowLocals = composer.o();
        Modifier rowMaterialized = ModifierNodes.materialize(composer, rowModifier);
        if (composer.F() == null) {
            ComposeUtils.checkApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateValue(composer, rowPolicy, measurePolicySetter);
        ComposeUtils.updateValue(composer, rowLocals, localsSetter);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(rowKeyHash))) {
            ComposeRemember.initNode(rowKeyHash, composer, rowKeyHash, versionBlockSetter);
        }
        ComposeUtils.updateValue(composer, rowMaterialized, modifierSetter);
        // The close icon painter comes from R.drawable.ic_close and is drawn with contentColor,
        // the same token the confirm button colours are built from.
        IconPainter iconPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composer);
        long contentColor = ColorTokens.contentColor;
        Modifier iconSize = androidx.compose.foundation.layout.W_2.l(baseModifier, 20);
        composer.H(1000050901);
        final Function0 dismissAction = this.onDismiss;
        boolean dismissChanged = composer.G(dismissAction);
        Object onDismissClick = composer.g();
        // The click handler is rebuilt only when G reports onDismiss as changed or the slot is
        // empty. Otherwise the stored SwitchedInvoker is reused.
        if (dismissChanged || onDismissClick == empty) {
            onDismissClick = new SwitchedInvoker(23, dismissAction);
            composer.w(onDismissClick);
        }
        Function0 onDismissAction = (Function0) onDismissClick;
        composer.v();
        // The icon's modifier is clickableWithInterval with 500L as the interval, and clicks reach
        // the stored SwitchedInvoker rather than onDismiss itself.
        androidx.compose.material3.A_2.a(iconPainter, null, ClickModifiers.clickableWithInterval(iconSize, 500L, onDismissAction), contentColor, composer, 3120);
        // First of five E calls, one for each node begun with x in this method. It comes right
        // after the icon and before the inner column is begun.
        composer.E();
        androidx.compose.foundation.layout.u_2 innerPolicy = androidx.compose.foundation.layout.s_2.a(verticalArrangement, androidx.compose.ui.b_2.m, composer, 0);
        int innerKeyHash = composer.A();
        PersistentCompositionLocalMap innerLocals = composer.o();
        Modifier innerMaterialized = ModifierNodes.materialize(composer, baseModifier);
        if (composer.F() == null) {
            ComposeUtils.checkApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateValue(composer, innerPolicy, measurePolicySetter);
        ComposeUtils.updateValue(composer, innerLocals, localsSetter);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(innerKeyHash))) {
            ComposeRemember.initNode(innerKeyHash, composer, innerKeyHash, versionBlockSetter);
        }
        ComposeUtils.updateValue(composer, innerMaterialized, modifierSetter);
        composer.H(1000065698);
        // The query field is emitted only when timeline is non-null; with a null timeline only the
        // Q_2.b call using dividerColor follows in the inner column. The field is wrapped by
        // provideCompositionLocal with a value built from selectionColor and the same colour at
        // alpha 0.6. Its body is SearchFieldContent of kind 1, which takes that class's field
        // branch.
        boolean hasTimeline = timeline != null;
        long selectionColor = ColorTokens.selectionColor;
        androidx.compose.foundation.text.selection.Q_2 selectionLocal = androidx.compose.foundation.text.selection.Q_2.a;
        if (hasTimeline) {
            ComposeUtils.provideCompositionLocal(selectionLocal.a(new androidx.compose.foundation.text.selection.P(selectionColor, ColorUtils.withAlpha(selectionColor, 0.6f))), ComposableHelper.composableLambda(-1067696474, new SearchFieldContent(mutableState, 1), composer), composer, 56);
        }
        composer.v();
        androidx.compose.material3.Q_2.b(null, 0.0f, ColorTokens.dividerColor, composer, 384, 3);
        composer.E();
        androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.g(baseModifier, spacing));
        // True only for a non-empty query: a length of 0 gives false, and a length of 3 gives
        // true. It is passed as the third argument of the confirm button call.
        final boolean hasQuery = ((String) mutableState.getValue()).length() > 0;
        androidx.compose.material3.e buttonColors = androidx.compose.material3.f_2.a(contentColor, composer);
        composer.H(-199821887);
        final Function2 confirmAction = this.onConfirmRemark;
        // Bitwise | runs all three checks on every pass. The handler is rebuilt when any of them
        // reports a change, since TimelineAction captures onConfirmRemark, timeline and the query state.
        boolean confirmChanged = composer.G(confirmAction) | composer.l(timeline) | composer.G(mutableState);
        Object onConfirm = composer.g();
        if (confirmChanged || onConfirm == empty) {
            onConfirm = new TimelineAction(confirmAction, timeline, mutableState, 3);
            composer.w(onConfirm);
        }
        composer.v();
        // The confirm call receives onConfirm cast to Function0, hasQuery, the colours from f_2.a
        // built on contentColor, and StyleConstants.confirmButtonLambda.
        androidx.compose.material3.Q_2.a((Function0) onConfirm, null, hasQuery, null, buttonColors, null, null, StyleConstants.confirmButtonLambda, composer, 805306368, 490);
        // Last three of the five E calls, following the row and inner-column ones. Together they
        // match the five x calls made for root, panel, column, row and inner column.
        composer.E();
        composer.E();
        composer.E();
        return unit;
    }
}
