// Stand-in for Compose's DelegatableNode.requireCoordinator (and the vector pop of the node walk) under the renamed name nodes.NodeUtils: nothing is laid out here, so there is no coordinator to give.
package nodes;

public final class NodeUtils {
    public static app.compose.nodes.LayoutResult requireCoordinator(Object node, int kind) {
        // Always throws here; Compose returns the coordinator of an attached node.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(vectors.ObjectList list) {
        if (list == null || list.size == 0) return null;
        T last = (T) list.content[--list.size];
        list.content[list.size] = null;
        return last;
    }
}
