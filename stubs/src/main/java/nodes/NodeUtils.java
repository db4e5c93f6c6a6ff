// Stand-in for Compose's DelegatableNode helpers (requireCoordinator, pop) under the renamed name nodes.NodeUtils: nothing is laid out here, so there is no coordinator to give.
package nodes;

public final class NodeUtils {
    public static app.compose.nodes.LayoutResult requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The last element of the vector, removed, or null when it is empty. */
    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(vectors.ObjectList list) {
        return list.size == 0 ? null : (T) list.removeAt(list.size - 1);
    }
}
