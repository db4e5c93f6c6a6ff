// Stand-in for ComposeUiNode.Companion's constructor and node updaters (tree name nodes.NodeUpdaters; those of
// androidx.compose.ui.node.ComposeUiNodeSetters).
package nodes;

public final class NodeUpdaters extends androidx.compose.ui.node.ComposeUiNodeSetters {
    private NodeUpdaters() {
    }

    public static androidx.compose.ui.node.NodeSetterImpl setLocalMap() {
        return SET_COMPOSITION_LOCALS;
    }

    public static androidx.compose.ui.node.NodeSetterImpl setLocals() {
        return SET_COMPOSITION_LOCALS;
    }

    public static androidx.compose.ui.node.NodeSetterImpl setKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }
}
