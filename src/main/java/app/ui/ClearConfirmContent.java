/*
 * Builds a clip-clearing confirmation dialog inside an AnimatedVisibility scope. A root layer
 * carries ModifierHelper.pointerInput with a cached TapResetAltLambda. Inside it sits a card in
 * ColorTokens.DIALOG_BACKGROUND holding a column: the ic_menu_clear icon with the question "Are
 * you sure you want to clear all clips?", an element drawn in ColorTokens.DIVIDER, and a row with
 * "Delete" and "Cancel" labels. onConfirm and onCancel reach the screen only through the debounced
 * click modifiers on those two labels. Every layout node is emitted by the same run of composer
 * calls, and the nested blocks must be opened and closed in the order written.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.colors.ColorTokens;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.fonts.AppFonts;
import app.input.ModifierHelper;
import app.layout.AlignmentHelper;
import app.layout.ModifierNodes;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.ComposeRemember;
import app.shapes.DimensionHelper;
import app.video.VideoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import hc.kaleido.videoclip.R;

/**
 * Implements Function3 so an instance can stand in as the three-argument content lambda (scope,
 * composer, changed flags); invoke casts each Object argument back to its real type.
 */
public final class ClearConfirmContent implements Function3 {
    /**
     * Read once per pass at 186 and wrapped in a SwitchedInvoker, so the dialog never calls it
     * directly.
     */
    public final Function0<Unit> onConfirm;
    /**
     * Wrapped the same way at 222 for the Cancel label.
     */
    public final Function0<Unit> onCancel;

    public ClearConfirmContent(Function0<Unit> onConfirm, Function0<Unit> onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Emits the whole dialog in one pass. The changed flags are unboxed but take no part in any
     * decision, so the body runs every time invoke is called.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Throws if the scope argument is null; the message names the receiver parameter of the
        // AnimatedVisibility content lambda.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Every modifier chain in this method starts from this single base value rather than from
        // the previous node's modifier.
        androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
        Modifier filledModifier = androidx.compose.foundation.layout.W_2.c(baseModifier, 1.0f);
        Unit unit = Unit.INSTANCE;
        // The H(...)/v() pair brackets a cache slot. A new TapResetAltLambda is built and handed
        // to w only when g() returns ComposerEmpty.EMPTY, so later passes reuse the first
        // instance.
        composer.H(-2000195128);
        Object pointerBlock = composer.g();
        if (pointerBlock == ComposerEmpty.EMPTY) {
            pointerBlock = new TapResetAltLambda();
            composer.w(pointerBlock);
        }
        composer.v();
        // Unit.INSTANCE is the same object on every pass, so the key given with the pointer block
        // never varies.
        Modifier rootModifier = ModifierHelper.pointerInput(filledModifier, unit, (Function2) pointerBlock);
        AlignmentHelper alignment = androidx.compose.ui.b_2.a;
        MeasurePolicy rootPolicy = androidx.compose.foundation.layout.n_2.e(alignment, false);
        int rootKeyHash = composer.A();
        PersistentCompositionLocalMap rootLocals = composer.o();
        Modifier rootNodeModifier = ModifierNodes.materialize(composer, rootModifier);
        ComposeUiNode.x0.getClass();
        NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
        // If reportInvalidApplier returns normally, throw null raises a NullPointerException, so
        // emission never continues past a null F().
        if (composer.F() == null) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.x();
        // When n() is true the shared NodeConstructor is passed to I; otherwise p() runs. Both
        // branches are followed by the same four setter writes.
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
        ComposeUtils.setNodeValue(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
        ComposeUtils.setNodeValue(composer, rootLocals, setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
        // The key hash is written either when n() is true or when the value read back from g()
        // differs from rootKeyHash. For example, a stored 42 against a current 43 triggers the
        // update, while a matching 42 skips it.
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(rootKeyHash))) {
            ComposeRemember.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
        ComposeUtils.setNodeValue(composer, rootNodeModifier, setModifier);
        // Dialog card
        Modifier dialogSized = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.o(baseModifier, 300), 200);
        // The card's chain feeds 300 and 200 into the sizing calls before the background is
        // applied, with DimensionHelper.cornerShape(10) as its shape.
        Modifier dialogBackground = androidx.compose.foundation.a_2.a(dialogSized, ColorTokens.DIALOG_BACKGROUND, DimensionHelper.cornerShape(10));
        Modifier dialogModifier = androidx.compose.foundation.layout.q_2.a.a(dialogBackground, androidx.compose.ui.b_2.e);
        MeasurePolicy dialogPolicy = androidx.compose.foundation.layout.n_2.e(alignment, false);
        int dialogKeyHash = composer.A();
        PersistentCompositionLocalMap dialogLocals = composer.o();
        Modifier dialogNodeModifier = ModifierNodes.materialize(composer, dialogModifier);
        if (composer.F() == null) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        // Same four writes as the root node, reusing the NodeSetter locals fetched at 77–85.
        ComposeUtils.setNodeValue(composer, dialogPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(composer, dialogLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(dialogKeyHash))) {
            ComposeRemember.updateCompositeKeyHash(dialogKeyHash, composer, dialogKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.setNodeValue(composer, dialogNodeModifier, setModifier);
        androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
        Modifier columnModifier = androidx.compose.foundation.layout.W_2.c(baseModifier, 1.0f);
        // The column policy combines h.c with horizontalAlignment. The header at 136 reuses the
        // same alignment with h.e instead.
        androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c, horizontalAlignment, composer, 48);
        int columnKeyHash = composer.A();
        PersistentCompositionLocalMap columnLocals = composer.o();
        Modifier columnNodeModifier = ModifierNodes.materialize(composer, columnModifier);
        if (composer.F() == null) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(composer, columnLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(columnKeyHash))) {
            ComposeRemember.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.setNodeValue(composer, columnNodeModifier, setModifier);
        Modifier headerSized = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0f), 150);
        // This 20 is used twice: as an argument to i_2.s on the header and as the size passed to
        // W_2.l for the icon at 156.
        float headerSpacing = 20;
        Modifier headerModifier = androidx.compose.foundation.layout.i_2.s(headerSized, headerSpacing, 0.0f, 2);
        androidx.compose.foundation.layout.u_2 headerPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.e, horizontalAlignment, composer, 54);
        int headerKeyHash = composer.A();
        PersistentCompositionLocalMap headerLocals = composer.o();
        Modifier headerNodeModifier = ModifierNodes.materialize(composer, headerModifier);
        if (composer.F() == null) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, headerPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(composer, headerLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(headerKeyHash))) {
            ComposeRemember.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.setNodeValue(composer, headerNodeModifier, setModifier);
        // Paints R.drawable.ic_menu_clear with ColorTokens.ICON_TINT, passing null for the
        // description argument.
        androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_menu_clear, 0, composer), null, androidx.compose.foundation.layout.W_2.l(baseModifier, headerSpacing), ColorTokens.ICON_TINT, composer, 3504);
        // The question text in PRIMARY_TEXT at sp(17). It and the icon are the only children of
        // the header block.
        androidx.compose.material3.s0_2.b("确定要清空所有切片吗？", null, ColorTokens.PRIMARY_TEXT, VideoScreenKt.sp(17), null, null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 1, 0, null, composer, 1576326, 3072, 122802);
        // Closes the header block, so the divider and the action row are children of the column,
        // not of the header.
        composer.E();
        long dividerColor = ColorTokens.DIVIDER;
        // dividerColor is kept in a local because the same color is reused at 219 between the two
        // labels.
        androidx.compose.material3.Q_2.b(null, 1, dividerColor, composer, 432, 1);
        androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b_2.k;
        Modifier actionsModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0f), 50);
        // The action row's policy takes h.a and verticalAlignment. Its children are the delete
        // block, the separator at 219 and the cancel block, in that order.
        androidx.compose.foundation.layout.U_2 actionsPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a, verticalAlignment, composer, 48);
        int actionsKeyHash = composer.A();
        PersistentCompositionLocalMap actionsLocals = composer.o();
        Modifier actionsNodeModifier = ModifierNodes.materialize(composer, actionsModifier);
        if (composer.F() == null) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, actionsPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(composer, actionsLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(actionsKeyHash))) {
            ComposeRemember.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.setNodeValue(composer, actionsNodeModifier, setModifier);
        androidx.compose.foundation.layout.e buttonArrangement = androidx.compose.foundation.layout.h.d;
        // Delete and Cancel both get RowScope.a applied to the plain base modifier, giving them
        // identical treatment inside the row.
        Modifier deleteWeighted = RowScope.a(baseModifier);
        composer.H(-3522978);
        Function0 confirm = this.onConfirm;
        // The cached invoker is rebuilt when G reports that onConfirm differs from the last pass,
        // or when the slot is still EMPTY. A new onConfirm therefore replaces the old closure
        // instead of the stale one being kept.
        boolean confirmChanged = composer.G(confirm);
        Object deleteClick = composer.g();
        if (confirmChanged || deleteClick == ComposerEmpty.EMPTY) {
            deleteClick = new SwitchedInvoker(10, confirm);
            composer.w(deleteClick);
        }
        Function0 onDeleteClick = (Function0) deleteClick;
        composer.v();
        // Both labels use debounceClickable with the same 500L value, so rapid repeated taps are
        // filtered identically for Delete and Cancel.
        Modifier deleteModifier = app.pay.ui.ComposeUtils.debounceClickable(deleteWeighted, 500L, onDeleteClick);
        androidx.compose.ui.e buttonAlignment = androidx.compose.ui.b_2.j;
        // One arrangement and alignment pair, buttonArrangement and buttonAlignment, serves both
        // label containers; only the modifier differs between them.
        androidx.compose.foundation.layout.U_2 deletePolicy = androidx.compose.foundation.layout.T_2.b(buttonArrangement, buttonAlignment, composer, 6);
        int deleteKeyHash = composer.A();
        PersistentCompositionLocalMap deleteLocals = composer.o();
        Modifier deleteNodeModifier = ModifierNodes.materialize(composer, deleteModifier);
        if (composer.F() == null) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, deletePolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(composer, deleteLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(deleteKeyHash))) {
            ComposeRemember.updateCompositeKeyHash(deleteKeyHash, composer, deleteKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.setNodeValue(composer, deleteNodeModifier, setModifier);
        // "Delete" label in ColorTokens.DELETE_TEXT at sp(14), the only text in this file that
        // uses that color.
        androidx.compose.material3.s0_2.b("删除", null, ColorTokens.DELETE_TEXT, VideoScreenKt.sp(14), null, null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
        composer.E();
        // Second use of dividerColor, sized with 25 on the base modifier and placed between the
        // two labels.
        androidx.compose.material3.Q_2.d(androidx.compose.foundation.layout.W_2.g(baseModifier, 25), 1, dividerColor, composer, 438, 0);
        Modifier cancelWeighted = RowScope.a(baseModifier);
        composer.H(-3494754);
        Function0 cancel = this.onCancel;
        // Same rebuild rule as 187, keyed on onCancel.
        boolean cancelChanged = composer.G(cancel);
        Object cancelClick = composer.g();
        if (cancelChanged || cancelClick == ComposerEmpty.EMPTY) {
            cancelClick = new SwitchedInvoker(11, cancel);
            composer.w(cancelClick);
        }
        Function0 onCancelClick = (Function0) cancelClick;
        composer.v();
        Modifier cancelModifier = app.pay.ui.ComposeUtils.debounceClickable(cancelWeighted, 500L, onCancelClick);
        androidx.compose.foundation.layout.U_2 cancelPolicy = androidx.compose.foundation.layout.T_2.b(buttonArrangement, buttonAlignment, composer, 6);
        int cancelKeyHash = composer.A();
        PersistentCompositionLocalMap cancelLocals = composer.o();
        Modifier cancelNodeModifier = ModifierNodes.materialize(composer, cancelModifier);
        if (composer.F() == null) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.setNodeValue(composer, cancelPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(composer, cancelLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(cancelKeyHash))) {
            ComposeRemember.updateCompositeKeyHash(cancelKeyHash, composer, cancelKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.setNodeValue(composer, cancelNodeModifier, setModifier);
        // "Cancel" label shares PRIMARY_TEXT with the question, differing from Delete only in
        // color.
        androidx.compose.material3.s0_2.b("取消", null, ColorTokens.PRIMARY_TEXT, VideoScreenKt.sp(14), null, null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
        // Each opening at x() has exactly one matching E(). These five match, innermost first, the
        // cancel, action-row, column, card and root blocks. Dropping or reordering one would leave
        // the blocks unbalanced.
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        // Returns the same Unit.INSTANCE that served as the pointer key at 59.
        return unit;
    }
}
