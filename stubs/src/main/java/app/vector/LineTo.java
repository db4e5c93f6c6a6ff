// Stand-in for Compose's PathNode.LineTo under the renamed name app.vector.LineTo.
package app.vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
