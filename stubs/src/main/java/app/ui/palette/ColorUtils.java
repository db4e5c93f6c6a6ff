// Stand-in for Compose's Color.Companion constants under the renamed name app.ui.palette.ColorUtils.
package app.ui.palette;

public final class ColorUtils {
    public static final long textColor = m0.r_2.WHITE;
    public static final long disagreeColor = m0.r_2.GRAY;
}
