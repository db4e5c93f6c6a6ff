// Stand-in for Compose's PathNode.RelativeLineTo under the renamed name app.vector.RelativeLineTo.
package app.vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
