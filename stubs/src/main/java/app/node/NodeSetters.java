// Stand-in for ComposeUiNode.Companion's constructor and node updaters (tree name app.node.NodeSetters): the ones of
// androidx.compose.ui.node.ComposeUiNodeSetters, under the names this class is called by.
package app.node;

public final class NodeSetters extends androidx.compose.ui.node.ComposeUiNodeSetters {
    private NodeSetters() {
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
