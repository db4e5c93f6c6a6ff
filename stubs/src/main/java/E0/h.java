// Stand-in for Compose's ComposeUiNode.Companion (renamed E0.h): fields b constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash; getters a() constructor, b() key hash, c() measure policy, d() modifier, e() locals.
package E0;

import androidx.compose.ui.node.NodeSetterImpl;

public final class h {
    public static final nodes.NodeConstructor b = nodes.NodeConstructor.INSTANCE;
    public static final NodeSetterImpl c = NodeSetterImpl.SET_MODIFIER;
    public static final NodeSetterImpl d = NodeSetterImpl.SET_LOCALS;
    public static final NodeSetterImpl e = NodeSetterImpl.SET_MEASURE_POLICY;
    public static final NodeSetterImpl f = NodeSetterImpl.SET_KEY_HASH;

    public static nodes.NodeConstructor a() {
        return b;
    }

    public static NodeSetterImpl b() {
        return f;
    }

    public static NodeSetterImpl c() {
        return e;
    }

    public static NodeSetterImpl d() {
        return c;
    }

    public static NodeSetterImpl e() {
        return d;
    }
}
