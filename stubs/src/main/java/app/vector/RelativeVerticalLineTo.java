// Stand-in for Compose's PathNode.RelativeVerticalTo under the renamed name app.vector.RelativeVerticalLineTo.
package app.vector;

public final class RelativeVerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }
}
