// Stand-in for kotlin.math.roundToInt on a float (renamed app.math.AnchorMeasure).
package app.math;

public final class AnchorMeasure {
    public static int roundToInt(float v) {
        if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }
}
