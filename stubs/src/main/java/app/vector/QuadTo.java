// Stand-in for Compose's PathNode.QuadTo under the renamed name app.vector.QuadTo.
package app.vector;

public final class QuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
