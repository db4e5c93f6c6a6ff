/*
 * Draws either a query field or its clear icon, chosen by kind. Kind 0 draws a clickable close
 * icon only while the query is non-empty. Every other kind draws a field built from the current
 * query string, ValueSetter, the text style, shape and colours. The field branch creates a
 * SearchFieldContent of kind 0 over the same state and passes it into the field, so the icon reads
 * the same query. Both branches skip their body and call e when the low changed bits equal 2 and y
 * returns true.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.gallery.StateMapper;

import app.lambda.ComposableHelper;

import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.compose.ComposeRemember;

import app.modifier.ModifierNodes;

import app.intrinsics.KotlinIntrinsics;

import app.graphics.ColorUtils;

import app.video.VideoScreenKt;

import app.theme.ColorTokens;

import app.lang.UnitHolder;

import app.click.ClickModifiers;

import app.fonts.AppFonts;

import app.typography.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hc.kaleido.videoclip.R;

/**
 * One class serves both roles: kind is fixed at construction and picks the branch on each invoke.
 */
public final class SearchFieldContent implements Function2 {
    public final int kind;
    /**
     * Must hold a non-null String, because both branches cast its value to String and kind 0 calls
     * length() on it.
     */
    public final MutableState queryState;

    public SearchFieldContent(MutableState queryState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitHolder unit = UnitHolder.instance;
        ComposeKeys empty = ComposerEmpty.instance;
        androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
        final MutableState mutableState = this.queryState;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and y returns true.
                // For example, 6 & 3 is 2, so with y true the branch calls e and emits nothing; 5
                // & 3 is 1, so the body runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // With a query of length 0, no node is emitted, so neither the icon nor its
                    // click modifier is built.
                    if (((String) mutableState.getValue()).length() > 0) {
                        Modifier iconSize = androidx.compose.foundation.layout.W_2.l(baseModifier, 20);
                        composer.H(1849949559);
                        boolean changed = composer.G(mutableState);
                        Object onClick = composer.g();
                        // The StateMapper with code 4 is rebuilt only when G reports the state
                        // changed or g gives the empty marker. It becomes the icon's click action,
                        // with 500L as the interval.
                        if (changed || onClick == empty) {
                            onClick = new StateMapper(mutableState, 4);
                            composer.w(onClick);
                        }
                        Function0 clearQuery = (Function0) onClick;
                        composer.v();
                        Modifier modifierClickableWithInterval = ClickModifiers.clickableWithInterval(iconSize, 500L, clearQuery);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.a, false);
                        int compositeKeyHash = composer.A();
                        PersistentCompositionLocalMap localMap = composer.o();
                        Modifier modifierMaterialize = ModifierNodes.materialize(composer, modifierClickableWithInterval);
                        ComposeUiNode.x0.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                        // As in AnimatedPanelContent, a null from F leads to checkApplier and then
                        // to a NullPointerException from throw null.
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
                        ComposeUtils.updateValue(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                        ComposeUtils.updateValue(composer, localMap, ComposeNodeFactory.setCompositionLocals);
                        NodeSetter nodeSetter = ComposeNodeFactory.setVersionBlock;
                        // initNode runs when n is true or when g differs from the boxed key hash,
                        // as in AnimatedPanelContent.
                        if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                            ComposeRemember.initNode(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }
                        ComposeUtils.updateValue(composer, modifierMaterialize, ComposeNodeFactory.setModifier);
                        androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composer), null, androidx.compose.foundation.layout.q_2.a.a(androidx.compose.foundation.layout.W_2.l(baseModifier, 15), androidx.compose.ui.b_2.e), ColorTokens.iconTint, composer, 48 | 3072);
                        // Matches the x above and sits inside the length check, so x and E are
                        // paired whether or not the query is empty.
                        composer.E();
                    }
                } else {
                    composer.e();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) != 2 || !composer2.y()) {
                    String str = (String) mutableState.getValue();
                    // The text style uses size 14 from VideoScreenKt.textSize, the standard weight
                    // and AppFonts.family.
                    androidx.compose.ui.text.K_2 textStyle = new androidx.compose.ui.text.K_2(0L, VideoScreenKt.textSize(14), TextWeight.standard, AppFonts.family, 0L, 0, 0L, 16777177);
                    Shape shape = androidx.compose.material3.c0_2.a(4, composer2);
                    long transparent = ColorUtils.transparent;
                    // Four of the five colour arguments are transparent; the third is
                    // selectionColor, the same token AnimatedPanelContent uses for its selection
                    // value.
                    androidx.compose.material3.g0_2 fieldColors = androidx.compose.material3.k0_2.c(transparent, transparent, ColorTokens.selectionColor, transparent, transparent, composer2);
                    Modifier fillWidth = androidx.compose.foundation.layout.W_2.e(baseModifier, 1.0f);
                    composer2.H(-592614267);
                    boolean stateChanged = composer2.G(mutableState);
                    Object onValueChange = composer2.g();
                    // The ValueSetter with code 3 is rebuilt only when G reports the state changed
                    // or g gives the empty marker. It is passed right after the current query
                    // string.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new ValueSetter(mutableState, 3);
                        composer2.w(onValueChange);
                    }
                    Function1 updateQuery = (Function1) onValueChange;
                    composer2.v();
                    // The nested SearchFieldContent of kind 0, wrapped by composableLambda, brings
                    // in the clear-icon branch. remarkHintLambda and scaleIconLambda come from
                    // StyleConstants.
                    androidx.compose.material3.p0_2.a(str, updateQuery, fillWidth, false, textStyle, StyleConstants.remarkHintLambda, StyleConstants.scaleIconLambda, ComposableHelper.composableLambda(869476383, new SearchFieldContent(mutableState, 0), composer2), null, null, null, 2, 0, shape, fieldColors, composer2, 918552960);
                } else {
                    composer2.e();
                }
                return unit;
        }
    }
}
