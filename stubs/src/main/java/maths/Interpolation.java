// Stand-in for Compose's lerp(start, stop, fraction) on floats (renamed maths.Interpolation).
package maths;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
