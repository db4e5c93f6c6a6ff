/*
 * Composable body for an AnimatedVisibility block, given as a Function3. The requireParam check
 * names its receiver $this$AnimatedVisibility, and its seven inputs are captured by the
 * constructor. It emits five nested node blocks, built in the same composer sequence, with a
 * cached pointer block on the outer one. Inside are a card, a column, a row holding the ic_close
 * icon with a debounced dismiss handler, and an inner column that shows the text input only when a
 * recent file is present. A final material3 call gets a flag that is true only for a non-empty
 * query. Click handlers are cached across passes and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import hc.kaleido.videoclip.viewmodels.RecentOpenFile;

import app.color.ColorUtils;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.gallery.ConfirmClickHandler;
import app.input.ModifierHelper;
import app.intrinsics.KotlinIntrinsics;
import app.lambda.ComposableHelper;
import app.lang.UnitHolder;
import app.modifier.AlignmentHelper;
import app.modifier.ModifierNodes;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.painter.IconPainter;
import app.remember.ComposeRemember;
import app.shape.DimensionHelper;
import app.theme.ColorTokens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hc.kaleido.videoclip.R;

public final class AnimatedRecentFileContent implements Function3 {
    public final Function0 $onDismiss;
    public final Function2 $onOpenFile;
    /**
     * Holds the query as a String. It is read for the enabled flag and passed to both
     * ScaleInputContent and ConfirmClickHandler, so all three see the same state object.
     */
    public final MutableState $query$delegate;
    /**
     * May be null. When it is null the input content is skipped, but it is still handed to
     * ConfirmClickHandler and included in its change check.
     */
    public final RecentOpenFile $recentFile;
    /**
     * The three floats are used only as scale inputs. Spacing is used as is and divided by 18,
     * verticalPadding is divided by 30, 20 and 40, and standardGap is multiplied by 0.04.
     */
    public final float $spacing;
    public final float $standardGap;
    public final float $verticalPadding;

    /**
     * Only stores its arguments, with no checks. Nothing is read until invoke runs during
     * composition.
     */
    public AnimatedRecentFileContent(float spacing, float verticalPadding, float standardGap, Function2 onOpenFile, RecentOpenFile recentOpenFile, MutableState mutableState, Function0 onDismiss) {
        this.$spacing = spacing;
        this.$verticalPadding = verticalPadding;
        this.$standardGap = standardGap;
        this.$onOpenFile = onOpenFile;
        this.$recentFile = recentOpenFile;
        this.$query$delegate = mutableState;
        this.$onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the erased Function3 signature. It unboxes the third argument through Number,
        // so a non-Number throws ClassCastException, and it always returns UnitHolder.unit.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitHolder.unit;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        KotlinIntrinsics.requireParam(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
        Modifier fullSize = androidx.compose.foundation.layout.W_2.c(companion, 1.0f);
        // This composer.H call is matched by the composer.v() after the cached block is read.
        // Every composer.H with a constant in this method is paired with a v() in the same way,
        // before the next node block.
        composer.H(769083301);
        // A new PinchGesture is built only when the slot reads back as ComposerEmpty.empty.
        // Otherwise the stored block is reused, so pointerInput sees the same block on every
        // recomposition. Its key is UnitHolder.unit, which never changes.
        Object rememberedPointerBlock = composer.g();
        Object empty = ComposerEmpty.empty;
        if (rememberedPointerBlock == empty) {
            rememberedPointerBlock = new PinchGesture();
            composer.w(rememberedPointerBlock);
        }
        Function2 function2 = (Function2) rememberedPointerBlock;
        composer.v();
        Modifier outerModifier = ModifierHelper.pointerInput(fullSize, UnitHolder.unit, function2);
        AlignmentHelper topStart = androidx.compose.ui.b_2.a;
        MeasurePolicy outerPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
        int keyHash = composer.A();
        PersistentCompositionLocalMap localMap = composer.o();
        Modifier outerMaterialized = ModifierNodes.materialize(composer, outerModifier);
        ComposeUiNode.x0.getClass();
        NodeConstructor constructor = ComposeNodeFactory.constructor;
        // A null from composer.F() goes to ComposeUtils.fail() and the throw before any node work.
        // The same guard precedes each of the five node blocks.
        if (composer.F() == null) {
            ComposeUtils.fail();
            throw null;
        }
        composer.x();
        // composer.n() chooses between composer.I(constructor) and composer.p(). The same flag
        // also forces the key-hash write below.
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeUtils.updateNode(composer, outerPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeFactory.setLocals;
        ComposeUtils.updateNode(composer, localMap, setLocals);
        NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
        // The key-hash setter runs only when composer.n() is true or composer.g() differs from
        // keyHash, so an unchanged hash skips the update. The measure policy, locals and modifier
        // are written through their setters every pass.
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(keyHash))) {
            ComposeRemember.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactory.setModifier;
        ComposeUtils.updateNode(composer, outerMaterialized, setModifier);
        androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
        float spacing = this.$spacing;
        // The card modifier takes spacing as is and spacing/18 as the dp passed with colorSurface.
        // For example, spacing 360 gives 20 dp. The result then goes through boxScope.a with
        // androidx.compose.ui.b_2.e.
        Modifier cardModifier = boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.W_2.o(companion, spacing)), ColorTokens.colorSurface, DimensionHelper.dp(spacing / 18)), androidx.compose.ui.b_2.e);
        MeasurePolicy cardPolicy = androidx.compose.foundation.layout.n_2.e(topStart, false);
        int keyHash2 = composer.A();
        PersistentCompositionLocalMap localMap2 = composer.o();
        Modifier cardMaterialized = ModifierNodes.materialize(composer, cardModifier);
        if (composer.F() == null) {
            ComposeUtils.fail();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, cardPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, localMap2, setLocals);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(keyHash2))) {
            ComposeRemember.updateCompositeKey(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeUtils.updateNode(composer, cardMaterialized, setModifier);
        androidx.compose.ui.d_2 centerHorizontally = androidx.compose.ui.b_2.n;
        float verticalPadding = this.$verticalPadding;
        // Column padding is verticalPadding/30. With verticalPadding 600 this is 20, the icon
        // value below is 600/20 = 30, and the inner column gets 600/40 = 15.
        Modifier columnModifier = androidx.compose.foundation.layout.i_2.q(androidx.compose.foundation.layout.W_2.c(companion, 1.0f), verticalPadding / 30);
        androidx.compose.foundation.layout.d_2 verticalArrangement = androidx.compose.foundation.layout.h.c;
        // The same verticalArrangement object is reused for the inner column below, with a
        // different alignment and flags.
        androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
        int keyHash3 = composer.A();
        PersistentCompositionLocalMap localMap3 = composer.o();
        Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
        if (composer.F() == null) {
            ComposeUtils.fail();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, localMap3, setLocals);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(keyHash3))) {
            ComposeRemember.updateCompositeKey(keyHash3, composer, keyHash3, setKeyHash);
        }
        ComposeUtils.updateNode(composer, columnMaterialized, setModifier);
        Modifier rowModifier = androidx.compose.foundation.layout.W_2.e(companion, 1.0f);
        androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.b, androidx.compose.ui.b_2.j, composer, 6);
        int keyHash4 = composer.A();
        PersistentCompositionLocalMap localMap4 = composer.o();
        Modifier rowMaterialized = ModifierNodes.materialize(composer, rowModifier);
        if (composer.F() == null) {
            ComposeUtils.fail();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, localMap4, setLocals);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(keyHash4))) {
            ComposeRemember.updateCompositeKey(keyHash4, composer, keyHash4, setKeyHash);
        }
        ComposeUtils.updateNode(composer, rowMaterialized, setModifier);
        IconPainter iconPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composer);
        long iconColor = ColorTokens.colorIcon;
        Modifier iconModifier = androidx.compose.foundation.layout.W_2.l(companion, verticalPadding / 20);
        composer.H(-1503754406);
        Function0 onDismiss = this.$onDismiss;
        // The dismiss handler is rebuilt when composer.G(onDismiss) returns true or the stored
        // value is ComposerEmpty.empty. Otherwise the stored SwitchedInvoker is reused. Variant 21
        // simply calls onDismiss.
        boolean dismissChanged = composer.G(onDismiss);
        Object rememberedDismiss = composer.g();
        if (dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new SwitchedInvoker(21, onDismiss);
            composer.w(rememberedDismiss);
        }
        Function0 dismissClick = (Function0) rememberedDismiss;
        composer.v();
        // The icon is tinted with colorIcon. Its modifier is the verticalPadding/20 size wrapped
        // by debounceClickable with 500L and the cached dismiss handler.
        androidx.compose.material3.A_2.a(iconPainter, null, app.pay.ui.ComposeUtils.debounceClickable(iconModifier, 500L, dismissClick), iconColor, composer, 3120);
        // Pairs with the row block opened above. The inner column block that follows is set up
        // after this call.
        composer.E();
        Modifier innerModifier = androidx.compose.foundation.layout.i_2.s(companion, verticalPadding / 40, 0.0f, 2);
        androidx.compose.foundation.layout.u_2 innerPolicy = androidx.compose.foundation.layout.s_2.a(verticalArrangement, androidx.compose.ui.b_2.m, composer, 0);
        int keyHash5 = composer.A();
        PersistentCompositionLocalMap localMap5 = composer.o();
        Modifier innerMaterialized = ModifierNodes.materialize(composer, innerModifier);
        if (composer.F() == null) {
            ComposeUtils.fail();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, innerPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, localMap5, setLocals);
        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(keyHash5))) {
            ComposeRemember.updateCompositeKey(keyHash5, composer, keyHash5, setKeyHash);
        }
        ComposeUtils.updateNode(composer, innerMaterialized, setModifier);
        composer.H(-1503739991);
        RecentOpenFile recentOpenFile = this.$recentFile;
        MutableState queryState = this.$query$delegate;
        // The H/v pair around this if runs whether or not a recent file exists. Only the
        // provideLocal call and the ScaleInputContent lambda are skipped when it is null.
        if (recentOpenFile != null) {
            long highlight = ColorTokens.colorHighlight;
            // Both selection colours come from colorHighlight. The second is passed through
            // ColorUtils.withAlpha with 0.6f.
            androidx.compose.foundation.text.selection.P selectionColors = new androidx.compose.foundation.text.selection.P(highlight, ColorUtils.withAlpha(highlight, 0.6f));
            // Input content only shown with a recent file, under custom selection colors
            ComposeUtils.provideLocal(androidx.compose.foundation.text.selection.Q_2.a.a(selectionColors), ComposableHelper.composableLambda(-1550589036, new ScaleInputContent(queryState, verticalPadding), composer), composer, 56);
        }
        composer.v();
        androidx.compose.material3.Q_2.b(null, 0.0f, ColorTokens.colorOnBackground, composer, 384, 3);
        composer.E();
        // standardGap is scaled by 0.04, so 500 gives 20. The result goes through W_2.g to i_2.c,
        // after the inner column and before the final call.
        androidx.compose.foundation.layout.i_2.c(composer, androidx.compose.foundation.layout.W_2.g(companion, this.$standardGap * 0.04f));
        // True only for a non-empty query. The value must be a String: another type throws
        // ClassCastException, and null throws NullPointerException at length().
        boolean z = ((String) queryState.getValue()).length() > 0;
        androidx.compose.material3.e buttonColors = androidx.compose.material3.f_2.a(iconColor, composer);
        composer.H(1731309627);
        Function2 onOpenFile = this.$onOpenFile;
        // Uses the non-short-circuit operator, so all three composer.G calls run on every pass. A
        // change in onOpenFile, recentOpenFile or queryState rebuilds the ConfirmClickHandler.
        boolean confirmChanged = composer.G(onOpenFile) | composer.G(recentOpenFile) | composer.G(queryState);
        Object rememberedConfirm = composer.g();
        if (confirmChanged || rememberedConfirm == empty) {
            rememberedConfirm = new ConfirmClickHandler(onOpenFile, recentOpenFile, queryState, 2);
            composer.w(rememberedConfirm);
        }
        Function0 confirmClick = (Function0) rememberedConfirm;
        composer.v();
        androidx.compose.material3.Q_2.a(confirmClick, null, z, null, buttonColors, null, null, ContentLambdas.secondaryLambda, composer, 805306368, 490);
        // These three calls pair, innermost first, with the column, card and outer box blocks
        // opened above. Adding or removing a node block needs a matching change here.
        composer.E();
        composer.E();
        composer.E();
    }
}
