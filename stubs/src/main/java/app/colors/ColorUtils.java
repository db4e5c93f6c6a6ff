// Stand-in for Compose's Color.Companion constants under the renamed name app.colors.ColorUtils.
package app.colors;

public final class ColorUtils {
    public static final long TRANSPARENT = m0.r_2.TRANSPARENT;
    public static final long defaultColor = m0.r_2.GRAY;
}
