/*
 * Turns the BoxWithConstraints width and height into pixel values through a Density. It keeps a
 * scale and an offset in state objects stored in the composer, and builds a DragBlock that
 * receives both states with the scale bounds and pixel sizes. The stored scale and offset are read
 * back and passed through a_2.b on a single box node, and the caller's content is emitted inside
 * that box.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import compat.ComposerConstants;
import composable.ComposableLambda;
import core.UnitHolder;
import geometry.OffsetValue;
import input.ModifierHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lang.Intrinsics;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import app.core.ComposeKeys;
import runtime.ComposeUtils;
import app.core.ComposerEmpty;
import uicore.ModifierNodes;

public final class BoxConstraintsContent implements Function3 {
    /**
     * minScale and maxScale are passed to DragBlock; a change to either, detected through
     * composer.h, replaces the stored block.
     */
    public final float minScale;
    public final float maxScale;
    /**
     * Used only to convert the constraint width and height through d0 before they reach DragBlock
     * and its rebuild check.
     */
    public final Density density;
    /**
     * Emitted inside the box with q_2.a as its receiver and 6 as its flag value.
     */
    public final ComposableLambda content;

    /**
     * The parameter order puts density first, unlike the field order.
     */
    public BoxConstraintsContent(Density density, float minScale, float maxScale, ComposableLambda content) {
        this.density = density;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // If the caller left the bits under mask 6 at zero, the scope's own change state is folded
        // in: 4 when composer.G(scope) is true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.G(constraintsScope) ? 4 : 2;
        }
        // Skipping needs bits 16 and 2 set and bit 1 clear (19 masks them, 18 is the target), plus
        // composer.y() true. For example, an incoming 16 with an unchanged scope becomes 18 and
        // may skip, while an incoming 0 becomes 2 and always composes.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.e();
        } else {
            float boxWidthDp = constraintsScope.e();
            float boxHeightDp = constraintsScope.f();
            float boxWidthPx = this.density.d0(boxWidthDp);
            float boxHeightPx = this.density.d0(boxHeightDp);
            composer.H(-2077313474);
            Object rememberedScale = composer.g();
            ComposeKeys empty = ComposerEmpty.EMPTY;
            if (rememberedScale == empty) {
                // Scale starts at 1.0f and offset at OffsetValue(0L). Each is created only when
                // its slot returns EMPTY, so later calls keep the values the gesture block wrote.
                rememberedScale = ComposeUtils.mutableFloatStateOf(1.0f);
                composer.w(rememberedScale);
            }
            MutableFloatState scale = (MutableFloatState) rememberedScale;
            composer.v();
            composer.H(-2077311582);
            Object rememberedOffset = composer.g();
            if (rememberedOffset == empty) {
                rememberedOffset = ComposeUtils.mutableStateOf(new OffsetValue(0L), ComposeKeys.EQUALITY_POLICY);
                composer.w(rememberedOffset);
            }
            MutableState<OffsetValue> offset = (MutableState) rememberedOffset;
            composer.v();
            Modifier modifier = androidx.compose.foundation.layout.W_2.c(k_2.a, 1.0f);
            composer.H(-2077304845);
            // Using | instead of || makes all four composer.h calls run on every composition, even
            // after one of them returns true.
            boolean blockChanged = composer.h(this.minScale) | composer.h(this.maxScale) | composer.h(boxWidthPx) | composer.h(boxHeightPx);
            Object dragBlock = composer.g();
            if (blockChanged || dragBlock == empty) {
                // The block receives the same scale and offset objects that are read just below,
                // so whatever it writes becomes the next input to a_2.b.
                DragBlock block = new DragBlock(this.minScale, this.maxScale, boxWidthPx, boxHeightPx, scale, offset, null);
                composer.w(block);
                dragBlock = block;
            }
            Function2 function = (Function2) dragBlock;
            composer.v();
            // scale.d() fills both of the first two float slots of a_2.b. The offset's x and y,
            // unpacked from packedValue, fill the fourth and fifth, and the trailing 131044 is
            // passed as is.
            Modifier transformModifier = a_2.b(ModifierHelper.pointerInput(modifier, UnitHolder.INSTANCE, function), scale.d(), scale.d(), 0.0f, OffsetValue.getX(offset.getValue().packedValue), OffsetValue.getY(offset.getValue().packedValue), 0.0f, 0.0f, null, false, 131044);
            MeasurePolicy measurePolicy = n_2.e(b_2.a, false);
            int compositeKeyHash = composer.A();
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.o();
            Modifier materializedModifier = ModifierNodes.materialize(composer, transformModifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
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
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeUtils.updateNode(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            ComposeUtils.updateNode(composer, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                ComposerConstants.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(composer, materializedModifier, ComposeNodeFactory.SetModifier);
            q_2 boxScope = q_2.a;
            // content runs after the box's setters and before composer.E(), so the nodes it emits
            // sit inside this box.
            this.content.invoke(boxScope, composer, 6);
            composer.E();
        }
        return UnitHolder.INSTANCE;
    }
}
