// Stand-in for Compose's android.graphics.Matrix.setFrom(Matrix) under the renamed name app.matrix.MatrixExtensions.
package app.matrix;

public final class MatrixExtensions {
    public static void setValues(android.graphics.Matrix target, float[] m) {
        target.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
