// Stand-in for Compose's node traversal helpers (renamed app.util.NodeTraversal): requireLayoutCoordinates and the
// nearest ancestor providing a key. The stand-in builds no node tree, so no node has coordinates or ancestors.
package app.util;

import androidx.compose.ui.node.DelegatableNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Object requireLayoutCoordinates(DelegatableNode node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    public static Object nearestAncestor(DelegatableNode node, Object key) {
        return null;
    }
}
