// Stand-in for Compose's DrawTransform as the tree calls it, under the renamed name transforms.CanvasTransform.
package transforms;

public interface CanvasTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    void translate(float dx, float dy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
