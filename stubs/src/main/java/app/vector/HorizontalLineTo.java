// Stand-in for Compose's PathNode.HorizontalTo under the renamed name app.vector.HorizontalLineTo.
package app.vector;

public final class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
