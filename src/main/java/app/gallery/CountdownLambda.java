/*
 * Holds two composable bodies selected by variant, each taking a composer and a changed-flags
 * integer. Variant 0 shows the picker's current message state together with the stored callback,
 * but only while the picker config is not busy. The default branch builds a box layout node by
 * hand, centred in the stored constraints scope, and puts the current countdown number from the
 * stored video UI state inside it as 45 sp text. Both branches skip their body when the low two
 * flag bits equal 2 and composer.y() returns true, calling composer.e() instead.
 */
package app.gallery;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.material3.s0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import hc.kaleido.videoclip.viewmodels.VideoUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.ComposeRemember;
import app.core.ComposeUtils;
import app.fonts.FontTokens;
import app.intrinsics.KotlinIntrinsics;
import app.lang.UnitHolder;
import app.modifiers.BoxAlignment;
import app.modifiers.ModifierNodes;
import app.nodes.ComposeNodeFactory;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.picker.MessageState;
import app.picker.PickerState;
import app.shapes.DimensionHelper;
import app.text.FontFamily;
import app.text.FontWeight;
import app.theme.ColorTokens;
import app.units.TextUnits;

public final class CountdownLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final Object extra;

    public CountdownLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.e();
                } else {
                    PickerState pickerState = (PickerState) this.target;
                    // While config.isBusy is true, this variant emits nothing.
                    if (!pickerState.config.isBusy) {
                        kotlin.text.d_2.b((MessageState) pickerState.messageState.getValue(), (Function0) this.extra, composer, 0);
                    }
                }
                return UnitHolder.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.k_2 modifierCompanion = androidx.compose.ui.k_2.a;
                    // The box modifier is built from the companion modifier with a W_2.l step
                    // taking 100, the background color and a rounded corner of 10, then aligned to
                    // the centre of the constraints scope.
                    Modifier modifierA = androidx.compose.foundation.a_2.a(W_2.l(modifierCompanion, 100), ColorTokens.backgroundColor, DimensionHelper.roundedCorner(10));
                    BoxAlignment center = androidx.compose.ui.b_2.e;
                    Modifier modifierA2 = ((BoxWithConstraintsScope) this.target).a(modifierA, center);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.a, false);
                    int keyHash = composer2.A();
                    PersistentCompositionLocalMap localMap = composer2.o();
                    Modifier modifierMaterialize = ModifierNodes.materialize(composer2, modifierA2);
                    ComposeUiNode.x0.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    // If composer.F() returns null, ComposeUtils.invalidComposition is called and
                    // the branch stops without emitting the node.
                    if (composer2.F() == null) {
                        ComposeUtils.invalidComposition();
                        throw null;
                    }
                    composer2.x();
                    // While inserting, a new node is created through
                    // ComposeNodeFactory.constructor; otherwise composer.p() is called instead.
                    if (composer2.n()) {
                        composer2.I(nodeConstructor);
                    } else {
                        composer2.p();
                    }
                    // Node properties are applied in a fixed order: measure policy,
                    // composition-local map, composite key hash, then the materialized modifier.
                    ComposeUtils.updateNode(composer2, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUtils.updateNode(composer2, localMap, ComposeNodeFactory.setCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only while inserting, or when the value returned by
                    // g() differs from keyHash, so an unchanged hash is not set again on
                    // recomposition.
                    if (composer2.n() || !KotlinIntrinsics.areEqual(composer2.g(), keyHash)) {
                        ComposeRemember.rememberNodeKey(keyHash, composer2, keyHash, nodeSetter);
                    }
                    ComposeUtils.updateNode(composer2, modifierMaterialize, ComposeNodeFactory.setModifier);
                    androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
                    // The countdown number is read from the state's current VideoUiState each time
                    // this branch runs.
                    String string = String.valueOf(((VideoUiState) ((MutableState) this.extra).getValue()).getCurrentCountDownNum());
                    FontFamily fontFamily = FontTokens.defaultFontFamily;
                    long fontSize = TextUnits.sp(45);
                    FontWeight fontWeight = FontWeight.NORMAL;
                    long color = ColorTokens.textColor;
                    s0_2.b(string, boxScope.a(modifierCompanion, center), color, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer2, 1772928, 3072, 122768);
                    composer2.E();
                }
                return UnitHolder.INSTANCE;
        }
    }
}
