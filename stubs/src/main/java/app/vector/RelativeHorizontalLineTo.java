// Stand-in for Compose's PathNode.RelativeHorizontalTo under the renamed name app.vector.RelativeHorizontalLineTo.
package app.vector;

public final class RelativeHorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }
}
