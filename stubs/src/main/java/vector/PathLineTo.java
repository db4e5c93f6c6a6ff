// Stand-in for Compose's PathNode.LineTo under the renamed name vector.PathLineTo.
package vector;

public final class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    /**
     * Two nodes with the same coordinates are not equal here, unlike Compose's data class LineTo.
     */
    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
