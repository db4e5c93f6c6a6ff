/*
 * Function2 composable that wraps a ComposableLambda in one layout node. The node's modifier
 * starts from RowScope.a (variant 0) or ColumnScope.a() (any other variant), and its measure
 * policy is built from b_2.a and false. When the low two bits of the flags equal 2 and
 * composer.y() is true, it only calls composer.e(). Otherwise it builds the node, runs the content
 * with flags 0 and ends with composer.E(). Both branches always return UnitHolder.unit.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ComposeUtils;
import app.lambda.ComposableLambda;
import app.remember.ComposeRemember;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.modifier.ModifierNodes;
import app.intrinsics.KotlinIntrinsics;
import app.lang.UnitHolder;

import kotlin.jvm.functions.Function2;

public final class ScopedContentLambda implements Function2 {
    public final int variant;
    /**
     * Always invoked with flags 0 inside the node, whatever flags this lambda received.
     */
    public final ComposableLambda content;

    public ScopedContentLambda(ComposableLambda composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits are tested. Flags 6 (binary 110) give 6 & 3 = 2, so the
                // skip path runs when composer.y() is true. Flags 7 give 3 and always build the
                // node.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.e();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.W_2.c(RowScope.a(androidx.compose.ui.k_2.a), 1.0f);
                    MeasurePolicy policy = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.a, false);
                    int keyHash = composer.A();
                    PersistentCompositionLocalMap localMap = composer.o();
                    Modifier materialized = ModifierNodes.materialize(composer, modifier);
                    ComposeUiNode.x0.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    if (composer.F() == null) {
                        ComposeUtils.fail();
                        throw null;
                    }
                    composer.x();
                    // composer.n() chooses composer.I(constructor) or composer.p(), and also
                    // forces the key-hash write below.
                    if (composer.n()) {
                        composer.I(constructor);
                    } else {
                        composer.p();
                    }
                    ComposeUtils.updateNode(composer, policy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUtils.updateNode(composer, localMap, ComposeNodeFactory.setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only when composer.n() is true or composer.g()
                    // differs from keyHash.
                    if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), Integer.valueOf(keyHash))) {
                        ComposeRemember.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, materialized, ComposeNodeFactory.setModifier);
                    // The content runs after all four node properties are set and before
                    // composer.E(), so anything it emits falls between those calls.
                    this.content.invoke(composer, (Integer) 0);
                    composer.E();
                }
                return UnitHolder.unit;
            // Same steps as variant 0, except the modifier starts from ColumnScope.a(), which
            // takes no argument.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.e();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.W_2.c(ColumnScope.a(), 1.0f);
                    MeasurePolicy policy2 = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.a, false);
                    int keyHash2 = composer2.A();
                    PersistentCompositionLocalMap localMap2 = composer2.o();
                    Modifier materialized2 = ModifierNodes.materialize(composer2, modifier2);
                    ComposeUiNode.x0.getClass();
                    NodeConstructor constructor2 = ComposeNodeFactory.constructor;
                    if (composer2.F() == null) {
                        ComposeUtils.fail();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.n()) {
                        composer2.I(constructor2);
                    } else {
                        composer2.p();
                    }
                    ComposeUtils.updateNode(composer2, policy2, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUtils.updateNode(composer2, localMap2, ComposeNodeFactory.setLocals);
                    NodeSetter setKeyHash2 = ComposeNodeFactory.setKeyHash;
                    if (composer2.n() || !KotlinIntrinsics.areEqual(composer2.g(), Integer.valueOf(keyHash2))) {
                        ComposeRemember.updateCompositeKey(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeUtils.updateNode(composer2, materialized2, ComposeNodeFactory.setModifier);
                    this.content.invoke(composer2, (Integer) 0);
                    composer2.E();
                }
                return UnitHolder.unit;
        }
    }
}
