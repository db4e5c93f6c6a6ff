// Stand-in for Compose's PathNode.ReflectiveQuadTo under the renamed name app.vector.ReflectiveQuadTo.
package app.vector;

public final class ReflectiveQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
