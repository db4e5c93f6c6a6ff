// Stand-in for Compose's boxed Color under the renamed name paint.ColorUtils (`value` = packed colour), with copy(alpha).
package paint;

public class ColorUtils extends colors.ColorUtils {
    public ColorUtils(long value) {
        super(value);
    }
}
