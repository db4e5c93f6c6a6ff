// Stand-in for Compose's PathNode.MoveTo under the renamed name app.vector.MoveTo.
package app.vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
