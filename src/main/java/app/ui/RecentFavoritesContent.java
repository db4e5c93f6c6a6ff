/*
 * Draws a two-tab header, "Recently opened" and "Favorites", inside a BoxWithConstraints scope.
 * The first row holds an ACCENT bar whose animated offset target depends on tab and the scope's
 * e() value; the second holds two debounced labels. tab also chooses which label is colored
 * ACCENT. onItemSelected is wrapped in IntegerCallback instances built with 0 for the first label
 * and 1 for the second. The body is skipped through composer.e() when the changed-flag test and
 * y() allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.animation.Animations;
import app.colors.ColorTokens;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.fonts.AppFonts;
import app.graphics.Shapes;
import app.layout.ModifierNodes;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.ComposeRemember;
import app.units.VideoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecentFavoritesContent implements Function3 {
    /**
     * Only 0 and 1 are told apart. Any other value leaves both labels INACTIVE_TEXT and gives the
     * bar an offset target of 0.
     */
    public final int tab;
    /**
     * Never called here directly; each label gets its own IntegerCallback built around it.
     */
    public final Function1<Integer, Unit> onItemSelected;

    public RecentFavoritesContent(int tab, Function1<Integer, Unit> onItemSelected) {
        this.tab = tab;
        this.onItemSelected = onItemSelected;
    }

    /**
     * The changed flags decide between skipping and emitting. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 6 are clear, G's verdict on the scope fills them: 4 when it reports a change, 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.G(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skips only when the masked flags equal exactly 18 and y() is true. For example, flags 18
        // with y() true call e(); flags 20 always run the body.
        if ((changed & 19) == 18 && composer.y()) {
            composer.e();
        } else {
            float availableWidth = boxWithConstraintsScope.e();
            // Worked example: with tab 1 and e() returning 360, the animation target is 180. With
            // tab 0, or any value other than 1, the target is 0, so the bar rests at the start.
            int selectedTab = this.tab;
            // Indicator slides under the selected tab
            State indicatorOffset = Animations.animateAsState(selectedTab != 0 ? selectedTab == 1 ? availableWidth / 2 : 0 : 0, null, composer, 0, 14);
            androidx.compose.ui.e indicatorAlignment = androidx.compose.ui.b_2.l;
            androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
            Modifier indicatorRowModifier = androidx.compose.foundation.layout.W_2.c(baseModifier, 1.0f);
            androidx.compose.foundation.layout.U_2 indicatorRowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a, indicatorAlignment, composer, 48);
            int indicatorKeyHash = composer.A();
            PersistentCompositionLocalMap indicatorLocals = composer.o();
            Modifier indicatorNodeModifier = ModifierNodes.materialize(composer, indicatorRowModifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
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
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(composer, indicatorRowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
            ComposeUtils.setNodeValue(composer, indicatorLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(indicatorKeyHash))) {
                ComposeRemember.updateCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeUtils.setNodeValue(composer, indicatorNodeModifier, setModifier);
            composer.H(921032460);
            // The offset function is rebuilt when G reports a different State object. It receives
            // the State itself rather than a value read here, so this pass does not read the
            // animated number.
            boolean offsetChanged = composer.G(indicatorOffset);
            Object offsetBlock = composer.g();
            if (offsetChanged || offsetBlock == ComposerEmpty.EMPTY) {
                offsetBlock = new GraphicsLayerFunction(indicatorOffset, 0);
                composer.w(offsetBlock);
            }
            Function1 offsetFunction = (Function1) offsetBlock;
            composer.v();
            Modifier offsetModifier = androidx.compose.foundation.layout.i_2.m(baseModifier, offsetFunction);
            // The bar is emitted with a single n_2.a call: 0.5f and 2 in its sizing chain,
            // ColorTokens.ACCENT and Shapes.DEFAULT for its fill, and the cached offset function
            // applied first.
            androidx.compose.foundation.layout.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(offsetModifier, 0.5f), 2), ColorTokens.ACCENT, Shapes.DEFAULT), composer, 0);
            // Closes the indicator row, making the label row its sibling instead of a child.
            composer.E();
            androidx.compose.ui.e labelAlignment = androidx.compose.ui.b_2.k;
            Modifier labelRowModifier = androidx.compose.foundation.layout.W_2.c(baseModifier, 1.0f);
            androidx.compose.foundation.layout.U_2 labelRowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a, labelAlignment, composer, 48);
            int labelKeyHash = composer.A();
            PersistentCompositionLocalMap labelLocals = composer.o();
            Modifier labelNodeModifier = ModifierNodes.materialize(composer, labelRowModifier);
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
            ComposeUtils.setNodeValue(composer, labelRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, labelLocals, setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(labelKeyHash))) {
                ComposeRemember.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composer, labelNodeModifier, setModifier);
            // The label color follows tab, not the animation, so it switches at once while the bar
            // is still moving.
            long recentColor = selectedTab == 0 ? ColorTokens.ACCENT : ColorTokens.INACTIVE_TEXT;
            long recentFontSize = VideoScreenKt.sp(15);
            long recentLineHeight = VideoScreenKt.sp(15);
            // Font size and line height are both sp(15); the other style fields keep the values
            // passed as 0L, null and 16613373.
            androidx.compose.ui.text.K_2 recentStyle = new androidx.compose.ui.text.K_2(0L, recentFontSize, null, null, 0L, 3, recentLineHeight, 16613373);
            Modifier recentWeighted = RowScope.a(baseModifier);
            composer.H(921061449);
            Function1 onSelect = this.onItemSelected;
            // onSelect is read once, but each label checks G(onSelect) inside its own H group with
            // a separate cache slot. A changed callback therefore rebuilds both IntegerCallback
            // instances.
            boolean recentChanged = composer.G(onSelect);
            Object recentClick = composer.g();
            if (recentChanged || recentClick == ComposerEmpty.EMPTY) {
                recentClick = new IntegerCallback(0, onSelect);
                composer.w(recentClick);
            }
            Function0 onRecentClick = (Function0) recentClick;
            composer.v();
            // "Recently opened" label. The click modifier and the style go straight into the text
            // call, so no extra layout block is opened for it.
            androidx.compose.material3.s0_2.b("最近打开", app.pay.ui.ComposeUtils.debounceClickable(recentWeighted, 500L, onRecentClick), recentColor, 0L, null, null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, recentStyle, composer, 1572870, 0, 65464);
            long favoritesColor = selectedTab == 1 ? ColorTokens.ACCENT : ColorTokens.INACTIVE_TEXT;
            long favoritesFontSize = VideoScreenKt.sp(15);
            long favoritesLineHeight = VideoScreenKt.sp(15);
            androidx.compose.ui.text.K_2 favoritesStyle = new androidx.compose.ui.text.K_2(0L, favoritesFontSize, null, null, 0L, 3, favoritesLineHeight, 16613373);
            Modifier favoritesWeighted = RowScope.a(baseModifier);
            composer.H(921080105);
            // Same rebuild rule as 386, this time for the slot holding the index-1 callback.
            boolean favoritesChanged = composer.G(onSelect);
            Object favoritesClick = composer.g();
            if (favoritesChanged || favoritesClick == ComposerEmpty.EMPTY) {
                favoritesClick = new IntegerCallback(1, onSelect);
                composer.w(favoritesClick);
            }
            Function0 onFavoritesClick = (Function0) favoritesClick;
            composer.v();
            // "Favorites" label, built just like the first one apart from the index and the color
            // test.
            androidx.compose.material3.s0_2.b("收藏", app.pay.ui.ComposeUtils.debounceClickable(favoritesWeighted, 500L, onFavoritesClick), favoritesColor, 0L, null, null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, favoritesStyle, composer, 1572870, 0, 65464);
            // The only E() after the label row. The two text calls open no blocks of their own, so
            // this single call balances the x() at 367.
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
