// Stand-in for Compose's boxed Color under the renamed name graphics.ColorUtils; the most derived box, so one instance casts to every boxed-Color name. Constants are Color.Companion values.
package graphics;

public class ColorUtils extends app.graphics.ColorUtils {
    public static final long none = m0.r_2.UNSPECIFIED;
    public static final long unspecified = m0.r_2.UNSPECIFIED;
    public static final long transparent = m0.r_2.TRANSPARENT;
    public static final long gradientStart = m0.r_2.TRANSPARENT;
    public static final long hintColor = m0.r_2.GRAY;

    public final long color;

    public ColorUtils(long value) {
        super(value);
        this.color = value;
    }
}
