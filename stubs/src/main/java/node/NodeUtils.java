// Stand-in for Compose's DelegatableNode helpers under the renamed name node.NodeUtils: currentValueOf(local), invalidateDraw (nothing is drawn).
package node;

public final class NodeUtils {
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getCurrent();
    }

    /**
     * Empty here; Compose schedules a redraw.
     */
    public static void invalidateDraw(Object node) {
    }
}
