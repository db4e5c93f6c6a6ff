// Stand-in for Compose's DelegatableNode.requireCoordinator under the renamed name nodes.NodeUtils: nothing is laid out here, so there is no coordinator to give.
package nodes;

public final class NodeUtils {
    public static app.compose.nodes.LayoutResult requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
