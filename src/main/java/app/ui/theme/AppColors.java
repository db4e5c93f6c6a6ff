/*
 * Constants only. Each holds a 32-bit ARGB colour shifted into the high half with the low half
 * zero, the form Compose uses for sRGB colours. Several names share a value, for example
 * accentColor and buttonColor.
 */
package app.ui.theme;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class AppColors {
    public static final long accentColor = 0xFF1E88E5_00000000L;
    public static final long backgroundColor = 0xFF1E1E1E_00000000L;
    public static final long buttonColor = 0xFF1E88E5_00000000L;
    public static final long guideText = 0xFFB3B3B3_00000000L;
    public static final long inputTextColor = 0xFFFFFFFF_00000000L;
    public static final long noticeText = 0xFFB3B3B3_00000000L;
    public static final long onAccentColor = 0xFFFFFFFF_00000000L;
    public static final long secondaryColor = 0xFFB3B3B3_00000000L;
    public static final long warningColor = 0xFFFF4D4F_00000000L;

    private AppColors() {
    }
}
