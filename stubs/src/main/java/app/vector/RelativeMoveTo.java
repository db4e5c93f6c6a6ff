// Stand-in for Compose's PathNode.RelativeMoveTo under the renamed name app.vector.RelativeMoveTo.
package app.vector;

public final class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
