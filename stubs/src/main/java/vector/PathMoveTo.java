// Stand-in for Compose's PathNode.MoveTo under the renamed name vector.PathMoveTo.
package vector;

public final class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    /**
     * Two nodes with the same coordinates are not equal here, unlike Compose's data class MoveTo.
     */
    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
