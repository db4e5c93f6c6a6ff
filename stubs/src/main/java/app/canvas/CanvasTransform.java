// Stand-in for Compose's Matrix (4x4 floats) under the renamed name app.canvas.CanvasTransform.
package app.canvas;

public final class CanvasTransform {
    public final float[] values;

    public CanvasTransform(float[] values) {
        this.values = values;
    }
}
