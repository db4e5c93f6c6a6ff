// Stand-in for Compose's PathNode.RelativeLineTo under the renamed name vector.PathRelativeLineTo.
package vector;

public final class PathRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    /**
     * Two nodes with the same offsets are not equal here, unlike Compose's data class
     * RelativeLineTo.
     */
    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
