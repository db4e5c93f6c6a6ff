// Stand-in for Compose's boxed Color under the renamed name colors.ColorUtils (`value` = packed colour), with copy(alpha).
package colors;

public class ColorUtils extends m0.r_2 {
    public static final long UNSPECIFIED = m0.r_2.UNSPECIFIED;
    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return m0.r_2.b(color, alpha);
    }
}
