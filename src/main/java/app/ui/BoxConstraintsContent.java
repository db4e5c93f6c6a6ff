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

/**
 * Content for BoxWithConstraints. It keeps a scale and an offset in remembered state and feeds
 * both into the modifier of a single box around the content.
 */
public final class BoxConstraintsContent implements Function3 {
    public final float compose_resource;
    public final float end;
    public final Density start;
    public final ComposableLambda top;

    public BoxConstraintsContent(Density density, float minSize, float spacing, ComposableLambda content) {
        this.start = density;
        this.compose_resource = minSize;
        this.end = spacing;
        this.top = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        BoxWithConstraintsScope compose_resourcer = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(compose_resourcer, "$this$BoxWithConstraints");
        // When the caller supplied no state for the scope (bits 0 to 2 are clear), it is compared
        // here: 4 means changed, 2 means same.
        if ((intValue & 6) == 0) {
            intValue |= composer.G(compose_resourcer) ? 4 : 2;
        }
        // A scope reported as changed sets 4, which fails the test against 18, so the body runs.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.e();
        } else {
            float boxWidthDp = compose_resourcer.e();
            float boxHeightDp = compose_resourcer.f();
            // The two values computed here are keys of the drag block below, so a change in box
            // size rebuilds it.
            float boxWidthPx = this.start.d0(boxWidthDp);
            float boxHeightPx = this.start.d0(boxHeightDp);
            composer.H(-2077313474);
            Object compose_resource = composer.g();
            ComposeKeys compose_resource2 = ComposerEmpty.EMPTY;
            if (compose_resource == compose_resource2) {
                // Created only on the first composition and starting at 1.0. Later passes get the
                // same state object back, so gestures persist.
                compose_resource = ComposeUtils.mutableFloatStateOf(1.0f);
                composer.w(compose_resource);
            }
            MutableFloatState compose_resourceer = (MutableFloatState) compose_resource;
            composer.v();
            composer.H(-2077311582);
            Object minSize = composer.g();
            if (minSize == compose_resource2) {
                // The offset starts from packed value 0 and uses equality, so setting an equal
                // offset does not trigger recomposition.
                minSize = ComposeUtils.mutableStateOf(new OffsetValue(0L), ComposeKeys.EQUALITY_POLICY);
                composer.w(minSize);
            }
            MutableState<OffsetValue> top = (MutableState) minSize;
            composer.v();
            Modifier modifier = androidx.compose.foundation.layout.W_2.c(k_2.a, 1.0f);
            composer.H(-2077304845);
            // The two state objects are not keys because they stay the same remembered instances.
            // Only the four floats decide whether DragBlock is rebuilt.
            boolean blockChanged = composer.h(this.compose_resource) | composer.h(this.end) | composer.h(boxWidthPx) | composer.h(boxHeightPx);
            Object dragBlock = composer.g();
            if (blockChanged || dragBlock == compose_resource2) {
                DragBlock block = new DragBlock(this.compose_resource, this.end, boxWidthPx, boxHeightPx, compose_resourceer, top, null);
                composer.w(block);
                dragBlock = block;
            }
            Function2 function = (Function2) dragBlock;
            composer.v();
            // The scale state is passed twice (for both axes), followed by the stored offset's x
            // and y. The key given with the block is the constant UnitHolder.INSTANCE.
            Modifier modifier2 = a_2.b(ModifierHelper.pointerInput(modifier, UnitHolder.INSTANCE, function), compose_resourceer.d(), compose_resourceer.d(), 0.0f, OffsetValue.getX(top.getValue().packedValue), OffsetValue.getY(top.getValue().packedValue), 0.0f, 0.0f, null, false, 131044);
            MeasurePolicy measurePolicy = n_2.e(b_2.a, false);
            int compositeKeyHash = composer.A();
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.o();
            Modifier compose_resource3 = ModifierNodes.materialize(composer, modifier2);
            ComposeUiNode.x0.getClass();
            NodeConstructor setResolvedCompositionLocals = ComposeNodeFactory.Constructor;
            // Without an applier, invalidApplier runs and the throw ends composition here.
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            // While inserting, a new node is created from the constructor. Otherwise the existing
            // node is reused and only the setters below update it.
            if (composer.n()) {
                composer.I(setResolvedCompositionLocals);
            } else {
                composer.p();
            }
            NodeSetter modifier3 = ComposeNodeFactory.SetMeasurePolicy;
            ComposeUtils.updateNode(composer, measurePolicy, modifier3);
            NodeSetter ComposeGetLineInfoIntrinsictransform = ComposeNodeFactory.SetResolvedCompositionLocals;
            ComposeUtils.updateNode(composer, currentCompositionLocalMap, ComposeGetLineInfoIntrinsictransform);
            NodeSetter setIcon = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                ComposerConstants.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setIcon);
            }
            ComposeUtils.updateNode(composer, compose_resource3, ComposeNodeFactory.SetModifier);
            q_2 boxScope = q_2.a;
            // The caller's content runs inside the node after all setters have been applied.
            this.top.invoke(boxScope, composer, 6);
            // Closes the node opened by x().
            composer.E();
        }
        return UnitHolder.INSTANCE;
    }
}
