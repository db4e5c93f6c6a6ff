// Stand-in for Compose's Color.Companion constants and copy(alpha) under the renamed name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    public static final long transparent = m0.r_2.TRANSPARENT;
    public static final long foreground = m0.r_2.WHITE;
    public static final long buttonTextColor = m0.r_2.WHITE;
    public static final long neutral = m0.r_2.GRAY;
    public static final long mutedColor = m0.r_2.GRAY;
    public static final long INACTIVE = m0.r_2.GRAY;
    public static final long BACKDROP = m0.r_2.BLACK;

    public static long withAlpha(long color, float alpha) {
        return m0.r_2.b(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return m0.r_2.b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return m0.r_2.b(color, alpha);
    }
}
