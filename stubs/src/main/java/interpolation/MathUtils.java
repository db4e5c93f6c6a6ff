// Stand-in for Compose's lerp(start, stop, fraction) on floats (renamed interpolation.MathUtils in the tree).
package interpolation;

public final class MathUtils {
    private MathUtils() { }

    public static float lerp(float start, float stop, float fraction) { return (1 - fraction) * start + fraction * stop; }
}
