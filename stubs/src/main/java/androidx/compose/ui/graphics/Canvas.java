// Stand-in for Compose's Canvas as the tree calls it (q save, t concat(matrix), h clipRect, i translate, c skew); the stand-in draws nothing, so no draw block ever gets one.
package androidx.compose.ui.graphics;

public interface Canvas {
    void q();

    void t(app.canvas.CanvasTransform matrix);

    void h(float left, float top, float right, float bottom, int clipOp);

    void i(float dx, float dy);

    void c(float sx, float sy);
}
