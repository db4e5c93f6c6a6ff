// Stand-in for Compose's currentValueOf(local) on a Modifier.Node under the renamed name app.compose.nodes.ModifierLocalReader: the local's value in the composition running now.
package app.compose.nodes;

public final class ModifierLocalReader {
    /**
     * The node is ignored here; Compose reads the value from the node's layout node and fails if
     * the node is detached.
     */
    public static Object read(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getCurrent();
    }
}
