// Stand-in for Compose's Color.copy(alpha) under the renamed name app.color.ColorUtils.
package app.color;

public final class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        return m0.r_2.b(color, alpha);
    }
}
