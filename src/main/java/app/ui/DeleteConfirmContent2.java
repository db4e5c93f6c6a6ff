/*
 * Builds the delete confirmation dialog as content shown inside an AnimatedVisibility scope. A
 * full-size overlay box carries a cached HoldGesture block. Inside it, a rounded box with a
 * background holds a column: the icon-and-question title row, a horizontal divider, then a row of
 * two buttons split by a short vertical divider. All sizes come from the four float fields, and
 * the two callbacks are reached only through cached, debounced click wrappers. Each node is closed
 * with composer.E() in reverse order of opening, so adding or removing a child must keep that
 * nesting balanced.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.font.AppFonts;
import app.theme.ColorTokens;

import hc.kaleido.videoclip.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of the delete confirmation dialog: a title row with icon and question, then "delete" and "cancel" buttons.
public final class DeleteConfirmContent2 implements Function3 {

    /**
     * Dialog width, which scales two other sizes: the corner radius is width / 18 and the title
     * row's horizontal padding is width / 10. A width of 360 gives a radius of 20 and padding of
     * 36.
     */
    public final float width;
    public final float titleHeight;
    /**
     * Height of the button row; half of it sets the vertical divider between the buttons, so 50
     * gives a divider 25 tall.
     */
    public final float buttonHeight;
    public final float iconSize;
    /**
     * Actions for the two buttons. Neither is called directly here, only through the wrappers that
     * invoke builds and caches.
     */
    public final Function0 onDelete;
    public final Function0 onCancel;

    public DeleteConfirmContent2(float width, float titleHeight, float buttonHeight, float iconSize, Function0 onDelete, Function0 onCancel) {
        this.width = width;
        this.titleHeight = titleHeight;
        this.buttonHeight = buttonHeight;
        this.iconSize = iconSize;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
    }

    /**
     * Takes the AnimatedVisibility scope, the composer and an int whose value is read and
     * discarded, then emits the whole dialog tree and returns Unit. The scope is only null-checked
     * and is not used for layout.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws when the scope argument is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
        Modifier fullSize = androidx.compose.foundation.layout.W_2.c(companion, 1.0f);
        Unit unit = Unit.INSTANCE;
        // The HoldGesture is created only when the slot holds the empty marker, so later
        // recompositions reuse the stored instance instead of allocating a new one. The group
        // opened here is closed by composer.v().
        composer.H(691533348);
        Object object = composer.g();
        T.T_2 empty = T.k_2.a;
        if (object == empty) {
            object = new HoldGesture();
            composer.w(object);
        }
        Function2 gestureBlock = (Function2) object;
        composer.v();
        // The constant Unit is passed alongside the cached block, so both inputs are the same
        // objects on every recomposition.
        Modifier overlay = y0.t_2.a(fullSize, unit, gestureBlock);
        f0.b_2 boxAlignment = androidx.compose.ui.b_2.a;
        MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
        // The dialog, column, title, row and button nodes below repeat this sequence. It reads the
        // key hash and locals, materializes the modifier and checks composer.F(). It then opens
        // the node and writes the policy, locals, key hash and modifier, in that order.
        int overlayKeyHash = composer.A();
        PersistentCompositionLocalMap overlayLocals = composer.o();
        Modifier overlayMaterialized = f0.d_2.d(composer, overlay);
        ComposeUiNode.x0.getClass();
        E0.j_2 constructor = E0.h.b;
        // A null from composer.F() stops the method here: T.d_2.A() runs and the null throw ends
        // it before any node is opened.
        if (composer.F() == null) {
            T.d_2.A();
            throw null;
        }
        composer.x();
        // composer.n() decides between creating the node with the shared constructor and calling
        // composer.p() instead.
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        E0.g_2 setMeasurePolicy = E0.h.e;
        T.d_2.L(composer, overlayPolicy, setMeasurePolicy);
        E0.g_2 setLocalMap = E0.h.d;
        T.d_2.L(composer, overlayLocals, setLocalMap);
        E0.g_2 setKeyHash = E0.h.f;
        // The key hash is written only when composer.n() is true or the stored slot differs from
        // the current hash, so an unchanged hash causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(overlayKeyHash))) {
            B1.d_2.o(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
        }
        E0.g_2 setModifier = E0.h.c;
        T.d_2.L(composer, overlayMaterialized, setModifier);
        androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
        Modifier dialogBase = androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.i_2.y(companion));
        long dialogBackground = ColorTokens.dialogBackground;
        float width = this.width;
        // The corner radius is width / 18, so a width of 360 gives 20. The box is placed inside
        // the overlay with alignment b_2.e.
        Modifier dialogModifier = boxScope.a(androidx.compose.foundation.a_2.a(dialogBase, dialogBackground, I.e.a(width / 18)),
                androidx.compose.ui.b_2.e);
        MeasurePolicy dialogPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
        int dialogKeyHash = composer.A();
        PersistentCompositionLocalMap dialogLocals = composer.o();
        Modifier dialogMaterialized = f0.d_2.d(composer, dialogModifier);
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
        T.d_2.L(composer, dialogPolicy, setMeasurePolicy);
        T.d_2.L(composer, dialogLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(dialogKeyHash))) {
            B1.d_2.o(dialogKeyHash, composer, dialogKeyHash, setKeyHash);
        }
        T.d_2.L(composer, dialogMaterialized, setModifier);
        androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
        Modifier columnModifier = androidx.compose.foundation.layout.W_2.c(companion, 1.0f);
        androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.c,
                horizontalAlignment, composer, 48);
        int columnKeyHash = composer.A();
        PersistentCompositionLocalMap columnLocals = composer.o();
        Modifier columnMaterialized = f0.d_2.d(composer, columnModifier);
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
        T.d_2.L(composer, columnPolicy, setMeasurePolicy);
        T.d_2.L(composer, columnLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(columnKeyHash))) {
            B1.d_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        T.d_2.L(composer, columnMaterialized, setModifier);
        // The title row fills the width at titleHeight, with horizontal padding of width / 10 (36
        // for a width of 360) and 0 for the other padding argument.
        Modifier titleModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(companion,
                1.0f), this.titleHeight), width / 10, 0.0f, 2);
        androidx.compose.foundation.layout.u_2 titlePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.h.e,
                horizontalAlignment, composer, 54);
        int titleKeyHash = composer.A();
        PersistentCompositionLocalMap titleLocals = composer.o();
        Modifier titleMaterialized = f0.d_2.d(composer, titleModifier);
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
        T.d_2.L(composer, titlePolicy, setMeasurePolicy);
        T.d_2.L(composer, titleLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(titleKeyHash))) {
            B1.d_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        T.d_2.L(composer, titleMaterialized, setModifier);
        // The icon is sized to iconSize and tinted with ColorTokens.iconTint.
        r0.b_2 tipIcon = android.support.v4.media.session.b_2.r(R.drawable.icon_tip, 0, composer);
        long iconTint = ColorTokens.iconTint;
        androidx.compose.material3.A_2.a(tipIcon, null, androidx.compose.foundation.layout.W_2.l(companion, this.iconSize), iconTint, composer, 3120);
        P0.p_2 fontFamily = AppFonts.textFont;
        long titleSize = q2.a_2.A(17);
        long textColor = ColorTokens.primaryText;
        // The question text uses primaryText and AppFonts.textFont at size 17; the cancel label
        // below reuses the same colour and font.
        androidx.compose.material3.s0_2.b("确定要删除这个文件吗？", null, textColor, titleSize, null, null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1576326, 3072, 122802);
        // Closes the title row, so the divider and the button row below sit beside it in the
        // column rather than inside it.
        composer.E();
        // One thickness and one colour are shared by the horizontal divider under the title and
        // the vertical divider between the buttons.
        float dividerThickness = 1;
        long dividerColor = ColorTokens.divider;
        androidx.compose.material3.Q_2.b(null, dividerThickness, dividerColor, composer, 432, 1);
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b_2.k;
        Modifier rowWidth = androidx.compose.foundation.layout.W_2.e(companion, 1.0f);
        float buttonHeight = this.buttonHeight;
        // The button row fills the width at buttonHeight, and each button cell starts from
        // RowScope.a(companion).
        Modifier rowModifier = androidx.compose.foundation.layout.W_2.g(rowWidth, buttonHeight);
        androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a,
                rowAlignment, composer, 48);
        int rowKeyHash = composer.A();
        PersistentCompositionLocalMap rowLocals = composer.o();
        Modifier rowMaterialized = f0.d_2.d(composer, rowModifier);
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
        T.d_2.L(composer, rowPolicy, setMeasurePolicy);
        T.d_2.L(composer, rowLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(rowKeyHash))) {
            B1.d_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        T.d_2.L(composer, rowMaterialized, setModifier);
        androidx.compose.foundation.layout.e buttonArrangement = androidx.compose.foundation.layout.h.d;
        Modifier deleteWeight = RowScope.a(companion);
        // The wrapper around onDelete is rebuilt when composer.G reports a different callback or
        // the slot is empty. A new onDelete therefore takes effect on the next recomposition,
        // while an unchanged one reuses the cached wrapper.
        composer.H(-1405603494);
        Function0 onDelete = this.onDelete;
        boolean deleteChanged = composer.G(onDelete);
        Object deleteCached = composer.g();
        if (deleteChanged || deleteCached == empty) {
            deleteCached = new SwitchedInvoker(19, onDelete);
            composer.w(deleteCached);
        }
        Function0 deleteClick = (Function0) deleteCached;
        composer.v();
        // Taps on the delete cell go through debounceClickable with 500 as its interval argument,
        // not straight to onDelete.
        Modifier deleteModifier = app.pay.ui.ComposeUtils.debounceClickable(deleteWeight, 500L, deleteClick);
        androidx.compose.ui.e buttonAlignment = androidx.compose.ui.b_2.j;
        androidx.compose.foundation.layout.U_2 deletePolicy = androidx.compose.foundation.layout.T_2.b(buttonArrangement, buttonAlignment, composer, 6);
        int deleteKeyHash = composer.A();
        PersistentCompositionLocalMap deleteLocals = composer.o();
        Modifier deleteMaterialized = f0.d_2.d(composer, deleteModifier);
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
        T.d_2.L(composer, deletePolicy, setMeasurePolicy);
        T.d_2.L(composer, deleteLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(deleteKeyHash))) {
            B1.d_2.o(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
        }
        T.d_2.L(composer, deleteMaterialized, setModifier);
        long buttonTextSize = q2.a_2.A(14);
        // The delete label uses ColorTokens.deleteText at size 14; the cancel label uses
        // primaryText at the same size.
        androidx.compose.material3.s0_2.b("删除", null, ColorTokens.deleteText, buttonTextSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
        // Closes the delete cell before the vertical divider, so the divider sits between the two
        // cells in the row.
        composer.E();
        // The vertical divider is half the button height, for example 25 for a height of 50.
        androidx.compose.material3.Q_2.d(androidx.compose.foundation.layout.W_2.g(companion, buttonHeight / 2), dividerThickness, dividerColor, composer, 432, 0);
        Modifier cancelWeight = RowScope.a(companion);
        // Uses the same caching as for onDelete, under a separate group key so the two wrappers
        // occupy different slots.
        composer.H(-1405574822);
        Function0 onCancel = this.onCancel;
        boolean cancelChanged = composer.G(onCancel);
        Object cancelCached = composer.g();
        if (cancelChanged || cancelCached == empty) {
            cancelCached = new SwitchedInvoker(20, onCancel);
            composer.w(cancelCached);
        }
        Function0 cancelClick = (Function0) cancelCached;
        composer.v();
        Modifier cancelModifier = app.pay.ui.ComposeUtils.debounceClickable(cancelWeight, 500L, cancelClick);
        androidx.compose.foundation.layout.U_2 cancelPolicy = androidx.compose.foundation.layout.T_2.b(buttonArrangement, buttonAlignment, composer, 6);
        int cancelKeyHash = composer.A();
        PersistentCompositionLocalMap cancelLocals = composer.o();
        Modifier cancelMaterialized = f0.d_2.d(composer, cancelModifier);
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
        T.d_2.L(composer, cancelPolicy, setMeasurePolicy);
        T.d_2.L(composer, cancelLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(cancelKeyHash))) {
            B1.d_2.o(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
        }
        T.d_2.L(composer, cancelMaterialized, setModifier);
        androidx.compose.material3.s0_2.b("取消", null, textColor, q2.a_2.A(14), null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
        // Five closings, innermost first: the cancel cell, the button row, the column, the dialog
        // box and the overlay. Each matches one opening above, so every node opened in this method
        // is closed before it returns.
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        return unit;
    }
}
