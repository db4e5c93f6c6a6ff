/*
 * Renders a camera-permission prompt as the content of an AnimatedVisibility block. A full-size
 * outer box carries a remembered pointer handler and holds a rounded card. Inside the card, a
 * column stacks a title and explanation text, a divider, and a row with a confirm button and a
 * cancel button. The two constructor callbacks are the only state; each is wrapped in a
 * SwitchedInvoker that is rebuilt only when its callback changes. Every layout node repeats the
 * same steps: measure policy, locals, key hash, then modifier. Each node opened here is closed by
 * one composer.E call, innermost first.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import app.font.AppFonts;
import app.input.ModifierHelper;
import app.jvm.KotlinIntrinsics;
import app.lang.UnitHolder;
import app.layout.AlignmentHelper;
import app.layout.ModifierNodes;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.pay.ui.ClickModifiers;
import app.remember.ComposeRemember;
import app.shape.DimensionHelper;
import app.style.TextAlignValue;
import app.text.TextFontFamily;
import app.text.TextFontWeight;
import app.theme.ColorTokens;
import app.video.VideoScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be passed as content; invoke takes the scope, the Composer and an
 * Int, and returns UnitHolder.INSTANCE.
 */
public final class PermissionDialogContent implements Function3 {
    /**
     * Wrapped in SwitchedInvoker case 8 and attached to the click modifier of the confirm button,
     * whose text is "去开启" (go enable).
     */
    public final Function0 onOpenSettings;
    /**
     * Wrapped in SwitchedInvoker case 9 and attached to the click modifier of the cancel button,
     * whose text is "取消" (cancel).
     */
    public final Function0 onCancel;

    public PermissionDialogContent(Function0 onOpenSettings, Function0 onCancel) {
        this.onOpenSettings = onOpenSettings;
        this.onCancel = onCancel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Throws if the scope receiver is null, before any composer call is made.
        KotlinIntrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.k_2 modifierCompanion = androidx.compose.ui.k_2.a;
        Modifier fillSize = androidx.compose.foundation.layout.W_2.c(modifierCompanion, 1.0f);
        UnitHolder unit = UnitHolder.INSTANCE;
        // This composer.H call and the composer.v call below bracket the remembered pointer
        // handler; the constant must stay unique within this function.
        composer.H(-1681631273);
        Object remembered = composer.g();
        EmptyMarker empty = ComposerEmpty.marker;
        // Compared by identity with ComposerEmpty.marker. Only in that case is a new
        // TapResetLambda built and passed to composer.w; otherwise the value read from composer.g
        // is used as the handler.
        if (remembered == empty) {
            remembered = new TapResetLambda();
            composer.w(remembered);
        }
        Function2 pointerHandler = (Function2) remembered;
        composer.v();
        // Keyed on the constant UnitHolder.INSTANCE, so the key never differs between passes.
        Modifier outerModifier = ModifierHelper.pointerInput(fillSize, unit, pointerHandler);
        AlignmentHelper boxAlignment = androidx.compose.ui.b_2.a;
        MeasurePolicy outerPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
        int outerKeyHash = composer.A();
        PersistentCompositionLocalMap outerLocals = composer.o();
        Modifier outerMaterialized = ModifierNodes.materialize(composer, outerModifier);
        NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
        // If invalidApplier returns instead of throwing, throw null raises a NullPointerException,
        // so building never continues without an applier.
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        // When composer.n() is true, the node is made from ComposeNodeFactory.constructor;
        // otherwise composer.p() runs instead. The same test forces the key-hash update below.
        if (composer.n()) {
            composer.I(nodeConstructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, outerPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeUtils.updateNode(composer, outerLocals, ComposeNodeFactory.setLocalMap);
        NodeSetter nodeSetter = ComposeNodeFactory.setKeyHash;
        // Updates only when composer.n() is true or the stored value differs. For example, a
        // stored 42 with outerKeyHash 42 and n() false skips the call.
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(outerKeyHash))) {
            ComposeRemember.updateKeyHash(outerKeyHash, composer, outerKeyHash, nodeSetter);
        }
        ComposeUtils.updateNode(composer, outerMaterialized, ComposeNodeFactory.setModifier);
        // The card's size comes from the constants 300 and 200, applied on top of the bare
        // modifier companion.
        Modifier cardSize = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.o(modifierCompanion, 300), 200);
        // Background uses ColorTokens.dialogBackground with a rounded shape of 10, and is applied
        // after the size.
        Modifier cardBackground = androidx.compose.foundation.a_2.a(cardSize, ColorTokens.dialogBackground, DimensionHelper.rounded(10));
        Modifier cardModifier = androidx.compose.foundation.layout.q_2.a.a(cardBackground, androidx.compose.ui.b_2.e);
        MeasurePolicy cardPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
        int cardKeyHash = composer.A();
        PersistentCompositionLocalMap cardLocals = composer.o();
        Modifier cardMaterialized = ModifierNodes.materialize(composer, cardModifier);
        NodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor2);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, cardPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeUtils.updateNode(composer, cardLocals, ComposeNodeFactory.setLocalMap);
        NodeSetter nodeSetter2 = ComposeNodeFactory.setKeyHash;
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(cardKeyHash))) {
            ComposeRemember.updateKeyHash(cardKeyHash, composer, cardKeyHash, nodeSetter2);
        }
        ComposeUtils.updateNode(composer, cardMaterialized, ComposeNodeFactory.setModifier);
        // The same alignment value is shared by the column and the nested text column.
        androidx.compose.ui.d_2 columnAlignment = androidx.compose.ui.b_2.n;
        final TextFontFamily fontFamily = AppFonts.family;
        Modifier columnModifier = androidx.compose.foundation.layout.W_2.c(modifierCompanion, 1.0f);
        androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c, columnAlignment, composer, 48);
        int columnKeyHash = composer.A();
        PersistentCompositionLocalMap columnLocals = composer.o();
        Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
        NodeConstructor nodeConstructor3 = ComposeNodeFactory.constructor;
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor3);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeUtils.updateNode(composer, columnLocals, ComposeNodeFactory.setLocalMap);
        NodeSetter nodeSetter3 = ComposeNodeFactory.setKeyHash;
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(columnKeyHash))) {
            ComposeRemember.updateKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
        }
        ComposeUtils.updateNode(composer, columnMaterialized, ComposeNodeFactory.setModifier);
        // The text column is built from the fill helper, then the constants 150 and 20; the two
        // text calls below are its only children.
        Modifier textColumnModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0f), 150), 20, 0.0f, 2);
        androidx.compose.foundation.layout.u_2 textColumnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.e, columnAlignment, composer, 54);
        int textColumnKeyHash = composer.A();
        PersistentCompositionLocalMap textColumnLocals = composer.o();
        Modifier textColumnMaterialized = ModifierNodes.materialize(composer, textColumnModifier);
        NodeConstructor nodeConstructor4 = ComposeNodeFactory.constructor;
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor4);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, textColumnPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeUtils.updateNode(composer, textColumnLocals, ComposeNodeFactory.setLocalMap);
        NodeSetter nodeSetter4 = ComposeNodeFactory.setKeyHash;
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(textColumnKeyHash))) {
            ComposeRemember.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, nodeSetter4);
        }
        ComposeUtils.updateNode(composer, textColumnMaterialized, ComposeNodeFactory.setModifier);
        // Title "摄像头权限说明" (camera permission explanation), in textPrimary at size 17 with
        // titleWeight and the shared font family.
        androidx.compose.material3.s0_2.b("摄像头权限说明", null, ColorTokens.textPrimary, VideoScreenKt.sp(17), null, TextFontWeight.titleWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);
        // Body text explaining that the front camera needs the phone's camera permission to run
        // properly. It uses size 15, no explicit weight and TextAlignValue(3).
        androidx.compose.material3.s0_2.b("打开前置摄像头，需要开启手机的相机权限，才能使程序正常运行", null, ColorTokens.textPrimary, VideoScreenKt.sp(15), null, null, fontFamily, 0L, new TextAlignValue(3), 0L, 0, false, 2, 0, null, composer, 1576326, 3072, 122290);
        // Closes the text column, so the divider and button row below become children of the outer
        // column.
        composer.E();
        // Horizontal separator in ColorTokens.divider between the text column and the button row.
        androidx.compose.material3.Q_2.b(null, 1, ColorTokens.divider, composer, 432, 1);
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b_2.k;
        // The button row's modifier uses the fill helper and the constant 50.
        Modifier buttonRowModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0f), 50);
        androidx.compose.foundation.layout.U_2 buttonRowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a, rowAlignment, composer, 48);
        int buttonRowKeyHash = composer.A();
        PersistentCompositionLocalMap buttonRowLocals = composer.o();
        Modifier buttonRowMaterialized = ModifierNodes.materialize(composer, buttonRowModifier);
        NodeConstructor nodeConstructor5 = ComposeNodeFactory.constructor;
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor5);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, buttonRowPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeUtils.updateNode(composer, buttonRowLocals, ComposeNodeFactory.setLocalMap);
        NodeSetter nodeSetter5 = ComposeNodeFactory.setKeyHash;
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(buttonRowKeyHash))) {
            ComposeRemember.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, nodeSetter5);
        }
        ComposeUtils.updateNode(composer, buttonRowMaterialized, ComposeNodeFactory.setModifier);
        androidx.compose.foundation.layout.e buttonArrangement = androidx.compose.foundation.layout.h.d;
        // Both buttons pass this same fillElement to RowScope.a, so they are built alike and
        // differ only in handler, color and text.
        FillElement fillElement = androidx.compose.foundation.layout.W_2.b;
        Modifier confirmWeight = RowScope.a(fillElement);
        // This composer.H call and composer.v bracket the remembered confirm handler, like the
        // pointer handler earlier.
        composer.H(-1909255284);
        Function0 openSettings = this.onOpenSettings;
        boolean openSettingsChanged = composer.G(openSettings);
        Object openSettingsHandler = composer.g();
        // Rebuilt when composer.G reports that openSettings changed or nothing is stored. Passing
        // a new callback instance therefore yields a new SwitchedInvoker, while an unchanged one
        // reuses the stored handler.
        if (openSettingsChanged || openSettingsHandler == empty) {
            openSettingsHandler = new SwitchedInvoker(8, openSettings);
            composer.w(openSettingsHandler);
        }
        Function0 openSettingsClick = (Function0) openSettingsHandler;
        composer.v();
        // The click modifier gets an interval argument of 500 and the remembered handler, with the
        // weight modifier as its base.
        Modifier clickableWithInterval = ClickModifiers.clickableWithInterval(confirmWeight, 500L, openSettingsClick);
        androidx.compose.foundation.layout.U_2 confirmPolicy = androidx.compose.foundation.layout.T_2.b(buttonArrangement, rowAlignment, composer, 54);
        int confirmKeyHash = composer.A();
        PersistentCompositionLocalMap confirmLocals = composer.o();
        Modifier confirmMaterialized = ModifierNodes.materialize(composer, clickableWithInterval);
        NodeConstructor nodeConstructor6 = ComposeNodeFactory.constructor;
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor6);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, confirmPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeUtils.updateNode(composer, confirmLocals, ComposeNodeFactory.setLocalMap);
        NodeSetter nodeSetter6 = ComposeNodeFactory.setKeyHash;
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(confirmKeyHash))) {
            ComposeRemember.updateKeyHash(confirmKeyHash, composer, confirmKeyHash, nodeSetter6);
        }
        ComposeUtils.updateNode(composer, confirmMaterialized, ComposeNodeFactory.setModifier);
        // Confirm text "去开启", drawn in ColorTokens.accent, unlike the cancel text.
        androidx.compose.material3.s0_2.b("去开启", null, ColorTokens.accent, VideoScreenKt.sp(14), null, TextFontWeight.buttonWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
        // Closes the confirm button node, before the separator and the cancel button are added to
        // the row.
        composer.E();
        // Separator in ColorTokens.divider, sized with the constant 25, placed between the two
        // buttons.
        androidx.compose.material3.Q_2.d(androidx.compose.foundation.layout.W_2.g(modifierCompanion, 25), 1, ColorTokens.divider, composer, 438, 0);
        Modifier cancelWeight = RowScope.a(fillElement);
        // Brackets the cancel handler with a constant different from the confirm one, so the two
        // remembered slots stay apart.
        composer.H(-1909221013);
        Function0 cancel = this.onCancel;
        boolean cancelChanged = composer.G(cancel);
        Object cancelHandler = composer.g();
        // Same rule as the confirm handler: it is rebuilt only when onCancel changes or the slot
        // read back is empty.
        if (cancelChanged || cancelHandler == empty) {
            cancelHandler = new SwitchedInvoker(9, cancel);
            composer.w(cancelHandler);
        }
        Function0 cancelClick = (Function0) cancelHandler;
        composer.v();
        Modifier clickableWithInterval2 = ClickModifiers.clickableWithInterval(cancelWeight, 500L, cancelClick);
        androidx.compose.foundation.layout.U_2 cancelPolicy = androidx.compose.foundation.layout.T_2.b(buttonArrangement, rowAlignment, composer, 54);
        int cancelKeyHash = composer.A();
        PersistentCompositionLocalMap cancelLocals = composer.o();
        Modifier cancelMaterialized = ModifierNodes.materialize(composer, clickableWithInterval2);
        NodeConstructor nodeConstructor7 = ComposeNodeFactory.constructor;
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(nodeConstructor7);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, cancelPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeUtils.updateNode(composer, cancelLocals, ComposeNodeFactory.setLocalMap);
        NodeSetter nodeSetter7 = ComposeNodeFactory.setKeyHash;
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(cancelKeyHash))) {
            ComposeRemember.updateKeyHash(cancelKeyHash, composer, cancelKeyHash, nodeSetter7);
        }
        ComposeUtils.updateNode(composer, cancelMaterialized, ComposeNodeFactory.setModifier);
        // Cancel text "取消" in textPrimary, with the same size and weight as the confirm text.
        androidx.compose.material3.s0_2.b("取消", null, ColorTokens.textPrimary, VideoScreenKt.sp(14), null, TextFontWeight.buttonWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
        // Closes, in order, the cancel button, the button row, the column, the card and the outer
        // box. These match the nodes opened above, innermost first.
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        // Returns the same UnitHolder instance that keyed the pointer input.
        return unit;
    }
}
