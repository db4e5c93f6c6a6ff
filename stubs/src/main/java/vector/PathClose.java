// Stand-in for Compose's PathNode.Close under the renamed name vector.PathClose.
package vector;

public final class PathClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
    }
}
