/*
 * Holds a few fixed colours, all opaque white except selected; two of them are methods that return
 * the same constant.
 */
package palette;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class ColorTokens {
    /**
     * Opaque white, ARGB FFFFFFFF in the high half.
     */
    public static final long markerDefault = 0xFFFFFFFF_00000000L;
    public static final long markerIcon = 0xFFFFFFFF_00000000L;
    public static long sectionIcon() {
        return 0xFFFFFFFF_00000000L;
    }
    public static long sectionText() {
        return 0xFFFFFFFF_00000000L;
    }
    /**
     * The same blue as theme.ColorTokens.accent.
     */
    public static final long selected = 0xFF1E88E5_00000000L;

    private ColorTokens() {
    }
}
