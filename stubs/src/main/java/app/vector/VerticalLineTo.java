// Stand-in for Compose's PathNode.VerticalTo under the renamed name app.vector.VerticalLineTo.
package app.vector;

public final class VerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
