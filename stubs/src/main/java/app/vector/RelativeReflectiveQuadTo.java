// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo under the renamed name app.vector.RelativeReflectiveQuadTo.
package app.vector;

public final class RelativeReflectiveQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
