// Stand-in for Compose's node traversal helpers (DelegatableNodeKt.requireLayoutCoordinates, the modifier-local
// ancestor lookup) under the renamed app.util.NodeTraversal: no layout tree here, so nothing is found.
package app.util;

import androidx.compose.ui.node.DelegatableNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /**
     * This always throws, whereas Compose returns the node's coordinates once the node is
     * attached.
     */
    public static Object requireLayoutCoordinates(DelegatableNode node) {
        throw new IllegalStateException("LayoutCoordinates not attached");
    }

    public static Object nearestAncestor(DelegatableNode node, Object key) {
        return null;
    }
}
