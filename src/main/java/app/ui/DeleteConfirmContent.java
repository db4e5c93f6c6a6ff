/*
 * Draws a delete-confirmation dialog as the content of an AnimatedVisibility block. A full-size
 * overlay takes pointer input and holds a card. Inside the card is a column with a header (a
 * delete icon and the entry's text), a divider, and a row with a delete cell and a cancel cell.
 * Every layout node is emitted by the same sequence of composer calls: the nodes open one inside
 * another and close with composer.E() in reverse order. The overlay's gesture handler and both
 * click wrappers are kept in composer slots, so later passes reuse them.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.intrinsics.EntryHolder;
import app.intrinsics.KotlinIntrinsics;

import app.base.UnitHolder;

import app.pointer.ModifierHelper;

import app.theme.ColorTokens;

import app.shape.DimensionHelper;

import app.modifier.AlignmentHelper;
import app.modifier.ModifierNodes;

import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.remember.ComposeRemember;

import app.graphics.IconPainter;

import app.screen.VideoScreenKt;

import app.typography.FontTokens;

import app.extensions.UiExtensions;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hc.kaleido.videoclip.R;

/**
 * One instance serves as a three-argument content lambda. It is called with the
 * AnimatedVisibilityScope, the Composer and a changed-flags Number, and it holds the entry and the
 * two actions it shows.
 */
public final class DeleteConfirmContent implements Function3 {
    /**
     * Its value is cast to String when the header text is drawn, so it must hold a String or that
     * cast throws.
     */
    public final EntryHolder entry;
    public final Function0 onDelete;
    public final Function0 onCancel;

    public DeleteConfirmContent(EntryHolder entryHolder, Function0 onDelete, Function0 onCancel) {
        this.entry = entryHolder;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
    }

    /**
     * On success this returns the unit instance. If an applier check fails, it ends by throwing
     * instead.
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope fails here, before any group, slot or node is touched.
        KotlinIntrinsics.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
        // Fraction 1.0f of the base companion modifier. It sets the overlay's size and is wrapped
        // by the pointer-input modifier below.
        Modifier fullSize = androidx.compose.foundation.layout.W_2.c(companion, 1.0f);
        UnitHolder unit = UnitHolder.INSTANCE;
        // Opens a keyed group around the remembered gesture handler. composer.v() must close it
        // before the next group opens, so the H and v calls stay paired.
        composer.H(1627666432);
        Object cachedHandler = composer.g();
        ComposeKeys empty = ComposerEmpty.EMPTY;
        // The slot holds the EMPTY sentinel only when nothing has been stored yet. One
        // LongPressGesture is created, stored with composer.w, and returned by composer.g() on
        // later passes.
        if (cachedHandler == empty) {
            cachedHandler = new LongPressGesture();
            composer.w(cachedHandler);
        }
        Function2 function2 = (Function2) cachedHandler;
        composer.v();
        // The constant unit instance is passed alongside the cached handler, so neither argument
        // changes from one pass to the next.
        Modifier overlayModifier = ModifierHelper.pointerInput(fullSize, unit, function2);
        AlignmentHelper topStart = androidx.compose.ui.b_2.a;
        MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
        // Before each node is opened, its current hash, its composition locals and its
        // materialized modifier are read. The nested nodes below repeat these steps.
        int overlayHash = composer.A();
        PersistentCompositionLocalMap overlayLocals = composer.o();
        Modifier overlayMaterialized = ModifierNodes.materialize(composer, overlayModifier);
        ComposeUiNode.x0.getClass();
        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
        // If composer.F() is null, control goes to the reportInvalidApplier call at the end of
        // this block and the method throws, so no node is emitted. Otherwise composer.x() opens
        // the node and composer.n() chooses between I(constructor) and p(). The setters then write
        // the measure policy, the locals, the hash and the modifier, in that order.
        if (composer.F() != null) {
            composer.x();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.p();
            }
            NodeSetter setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeUtils.applyValue(composer, overlayPolicy, setPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeUtils.applyValue(composer, overlayLocals, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only when composer.n() is true or the value in the slot
            // differs from it. A pass with an equal stored hash skips this setter.
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), overlayHash)) {
                ComposeRemember.applyKeyHash(overlayHash, composer, overlayHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeUtils.applyValue(composer, overlayMaterialized, setModifier);
            // The card is sized with 300 and 200 and filled with dialogBackground through a
            // rounded-corner shape of 10. It is then placed inside the overlay by alignment b_2.e.
            Modifier cardModifier = androidx.compose.foundation.layout.q_2.a.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.o(companion, 300), 200), ColorTokens.dialogBackground, DimensionHelper.roundedCorner(10)), androidx.compose.ui.b_2.e);
            MeasurePolicy cardPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
            int cardHash = composer.A();
            PersistentCompositionLocalMap cardLocals = composer.o();
            Modifier cardMaterialized = ModifierNodes.materialize(composer, cardModifier);
            if (composer.F() != null) {
                composer.x();
                if (composer.n()) {
                    composer.I(constructor);
                } else {
                    composer.p();
                }
                ComposeUtils.applyValue(composer, cardPolicy, setPolicy);
                ComposeUtils.applyValue(composer, cardLocals, setLocalMap);
                if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), cardHash)) {
                    ComposeRemember.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
                }
                ComposeUtils.applyValue(composer, cardMaterialized, setModifier);
                // The same horizontal alignment is used by both the full-size column and the
                // header column nested in it.
                androidx.compose.ui.d_2 centerHorizontally = androidx.compose.ui.b_2.n;
                Modifier columnModifier = androidx.compose.foundation.layout.W_2.c(companion, 1.0f);
                androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c, centerHorizontally, composer, 48);
                int columnHash = composer.A();
                PersistentCompositionLocalMap columnLocals = composer.o();
                Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
                if (composer.F() != null) {
                    composer.x();
                    if (composer.n()) {
                        composer.I(constructor);
                    } else {
                        composer.p();
                    }
                    ComposeUtils.applyValue(composer, columnPolicy, setPolicy);
                    ComposeUtils.applyValue(composer, columnLocals, setLocalMap);
                    if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), columnHash)) {
                        ComposeRemember.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeUtils.applyValue(composer, columnMaterialized, setModifier);
                    // The header takes full width with height 150. Its padding value of 20 is also
                    // used as the icon size below.
                    Modifier headerSize = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(companion, 1.0f), 150);
                    float headerInset = 20;
                    Modifier headerModifier = androidx.compose.foundation.layout.i_2.s(headerSize, headerInset, 0.0f, 2);
                    androidx.compose.foundation.layout.u_2 headerPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.e, centerHorizontally, composer, 54);
                    int headerHash = composer.A();
                    PersistentCompositionLocalMap headerLocals = composer.o();
                    Modifier headerMaterialized = ModifierNodes.materialize(composer, headerModifier);
                    if (composer.F() != null) {
                        composer.x();
                        if (composer.n()) {
                            composer.I(constructor);
                        } else {
                            composer.p();
                        }
                        ComposeUtils.applyValue(composer, headerPolicy, setPolicy);
                        ComposeUtils.applyValue(composer, headerLocals, setLocalMap);
                        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), headerHash)) {
                            ComposeRemember.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposeUtils.applyValue(composer, headerMaterialized, setModifier);
                        // Loads the delete drawable through the composer. It is drawn with
                        // iconTint and a null second argument, at size 20 (headerInset).
                        IconPainter icon = android.support.v4.media.session.b_2.r(R.drawable.ic_delete, 0, composer);
                        long iconTint = ColorTokens.iconTint;
                        androidx.compose.material3.A_2.a(icon, null, androidx.compose.foundation.layout.W_2.l(companion, headerInset), iconTint, composer, 3504);
                        // The header text is entry.value cast to String, drawn in textPrimary at
                        // 16 sp. A non-String value throws ClassCastException here, before the
                        // header closes.
                        androidx.compose.material3.s0_2.b((String) this.entry.value, null, ColorTokens.textPrimary, VideoScreenKt.sp(16), null, null, FontTokens.defaultFont, 0L, null, 0L, 0, false, 2, 0, null, composer, 1576320, 3072, 122802);
                        // Closes the header node. The divider and the actions row that follow are
                        // its siblings inside the column.
                        composer.E();
                        // A horizontal divider in the divider colour separates the header from the
                        // action row.
                        androidx.compose.material3.Q_2.b(null, 1, ColorTokens.divider, composer, 432, 1);
                        // The action row takes full width with height 50. Its two cells are laid
                        // out by row policy T_2.b.
                        Modifier actionsModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(companion, 1.0f), 50);
                        androidx.compose.foundation.layout.U_2 actionsPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a, androidx.compose.ui.b_2.k, composer, 48);
                        int actionsHash = composer.A();
                        PersistentCompositionLocalMap actionsLocals = composer.o();
                        Modifier actionsMaterialized = ModifierNodes.materialize(composer, actionsModifier);
                        if (composer.F() != null) {
                            composer.x();
                            if (composer.n()) {
                                composer.I(constructor);
                            } else {
                                composer.p();
                            }
                            ComposeUtils.applyValue(composer, actionsPolicy, setPolicy);
                            ComposeUtils.applyValue(composer, actionsLocals, setLocalMap);
                            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), actionsHash)) {
                                ComposeRemember.applyKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                            }
                            ComposeUtils.applyValue(composer, actionsMaterialized, setModifier);
                            androidx.compose.ui.e topAlignment = androidx.compose.ui.b_2.j;
                            // Both cells get the same RowScope.a modifier, so the delete and
                            // cancel cells are treated alike in the row.
                            Modifier deleteWeight = RowScope.a(companion);
                            // A keyed group brackets the remembered delete wrapper. composer.v()
                            // below closes it before the cell node is set up.
                            composer.H(173814902);
                            Function0 deleteCallback = this.onDelete;
                            boolean deleteChanged = composer.G(deleteCallback);
                            Object cachedDelete = composer.g();
                            // composer.G reports whether onDelete differs from the value it last
                            // recorded. If it does, or if nothing is stored yet, a new
                            // SwitchedInvoker(17, onDelete) replaces the cached one. Without this
                            // check, a new onDelete passed on a later pass would be ignored and
                            // the old one would run.
                            if (deleteChanged || cachedDelete == empty) {
                                cachedDelete = new SwitchedInvoker(17, deleteCallback);
                                composer.w(cachedDelete);
                            }
                            Function0 deleteClick = (Function0) cachedDelete;
                            composer.v();
                            // Clicks on the delete cell go through clickableWithInterval with an
                            // interval of 500L, which spaces out repeated taps.
                            Modifier deleteModifier = UiExtensions.clickableWithInterval(deleteWeight, 500L, deleteClick);
                            androidx.compose.foundation.layout.U_2 deletePolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.d, topAlignment, composer, 6);
                            int deleteHash = composer.A();
                            PersistentCompositionLocalMap deleteLocals = composer.o();
                            Modifier deleteMaterialized = ModifierNodes.materialize(composer, deleteModifier);
                            if (composer.F() != null) {
                                composer.x();
                                if (composer.n()) {
                                    composer.I(constructor);
                                } else {
                                    composer.p();
                                }
                                ComposeUtils.applyValue(composer, deletePolicy, setPolicy);
                                ComposeUtils.applyValue(composer, deleteLocals, setLocalMap);
                                if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), deleteHash)) {
                                    ComposeRemember.applyKeyHash(deleteHash, composer, deleteHash, setKeyHash);
                                }
                                ComposeUtils.applyValue(composer, deleteMaterialized, setModifier);
                                // The delete label is drawn in the danger colour at 14 sp.
                                androidx.compose.material3.s0_2.b("删除", null, ColorTokens.danger, VideoScreenKt.sp(14), null, null, FontTokens.defaultFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                                composer.E();
                                // A divider of height 25 is placed between the two cells in the
                                // action row.
                                androidx.compose.material3.Q_2.d(androidx.compose.foundation.layout.W_2.g(companion, 25), 1, ColorTokens.divider, composer, 438, 0);
                                Modifier cancelWeight = RowScope.a(companion);
                                composer.H(173843126);
                                Function0 cancelCallback = this.onCancel;
                                // The cancel callback is remembered in the same way as delete,
                                // using SwitchedInvoker(18, onCancel). A changed onCancel replaces
                                // the cached wrapper.
                                boolean cancelChanged = composer.G(cancelCallback);
                                Object cachedCancel = composer.g();
                                if (cancelChanged || cachedCancel == empty) {
                                    cachedCancel = new SwitchedInvoker(18, cancelCallback);
                                    composer.w(cachedCancel);
                                }
                                Function0 cancelClick = (Function0) cachedCancel;
                                composer.v();
                                Modifier cancelModifier = UiExtensions.clickableWithInterval(cancelWeight, 500L, cancelClick);
                                androidx.compose.foundation.layout.U_2 cancelPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.d, topAlignment, composer, 6);
                                int cancelHash = composer.A();
                                PersistentCompositionLocalMap cancelLocals = composer.o();
                                Modifier cancelMaterialized = ModifierNodes.materialize(composer, cancelModifier);
                                if (composer.F() != null) {
                                    composer.x();
                                    if (composer.n()) {
                                        composer.I(constructor);
                                    } else {
                                        composer.p();
                                    }
                                    ComposeUtils.applyValue(composer, cancelPolicy, setPolicy);
                                    ComposeUtils.applyValue(composer, cancelLocals, setLocalMap);
                                    if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), cancelHash)) {
                                        ComposeRemember.applyKeyHash(cancelHash, composer, cancelHash, setKeyHash);
                                    }
                                    ComposeUtils.applyValue(composer, cancelMaterialized, setModifier);
                                    // The cancel label uses textPrimary at 14 sp, matching the
                                    // header text colour.
                                    androidx.compose.material3.s0_2.b("取消", null, ColorTokens.textPrimary, VideoScreenKt.sp(14), null, null, FontTokens.defaultFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                                    // These five calls close, in order, the cancel cell, the
                                    // action row, the column, the card and the overlay. Each one
                                    // matches an open composer.x(), so adding or removing a node
                                    // means changing this count.
                                    composer.E();
                                    composer.E();
                                    composer.E();
                                    composer.E();
                                    composer.E();
                                    return unit;
                                }
                                // This is reached only when the applier check for the cancel cell
                                // fails. Each nested check has its own copy of this exit.
                                ComposeUtils.reportInvalidApplier();
                                throw null;
                            }
                            ComposeUtils.reportInvalidApplier();
                            throw null;
                        }
                        ComposeUtils.reportInvalidApplier();
                        throw null;
                    }
                    ComposeUtils.reportInvalidApplier();
                    throw null;
                }
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        ComposeUtils.reportInvalidApplier();
        throw null;
    }
}
