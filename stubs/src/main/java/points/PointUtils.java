// Stand-in for Compose's Offset(x, y) under the renamed name points.PointUtils.
package points;

public final class PointUtils {
    public static long offsetOf(float x, float y) {
        return geometry.PackedFloats.pack(x, y);
    }
}
