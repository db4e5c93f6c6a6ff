// Stand-in for Compose's boxed Color and Color.Companion constants / copy(alpha) under the renamed name app.graphics.ColorUtils (a link of the boxed-Color chain m0.r_2 > colors > paint > app.graphics > graphics.ColorUtils).
package app.graphics;

public class ColorUtils extends paint.ColorUtils {
    public static final long transparent = m0.r_2.TRANSPARENT;
    public static final long foreground = m0.r_2.WHITE;
    public static final long buttonTextColor = m0.r_2.WHITE;
    public static final long neutral = m0.r_2.GRAY;
    public static final long mutedColor = m0.r_2.GRAY;
    public static final long INACTIVE = m0.r_2.GRAY;
    public static final long BACKDROP = m0.r_2.BLACK;

    public ColorUtils(long value) {
        super(value);
    }

    public static long copyAlpha(long color, float alpha) {
        return m0.r_2.b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return m0.r_2.b(color, alpha);
    }
}
