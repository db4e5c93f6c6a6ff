// Stand-in for ComposeUiNode.Companion's node updaters (tree name nodes.NodeUpdaters; the setters of app.node.NodeSetters).
package nodes;

import app.node.NodeSetters;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static NodeSetters.Setter setMeasurePolicy() {
        return NodeSetters.SET_MEASURE_POLICY;
    }

    public static NodeSetters.Setter setLocals() {
        return NodeSetters.SET_LOCAL_MAP;
    }

    public static NodeSetters.Setter setKeyHash() {
        return NodeSetters.SET_KEY_HASH;
    }

    public static NodeSetters.Setter setModifier() {
        return NodeSetters.SET_MODIFIER;
    }
}
