/*
 * Colour constants and accessors in the packed form. The three methods return fixed literals;
 * accentText matches BUTTON_BACKGROUND, and SECONDARY_TEXT matches secondaryColor in
 * app.ui.theme.AppColors.
 */
package colors;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class AppColors {
    public static final long BUTTON_BACKGROUND = 0xFF1E88E5_00000000L;
    public static final long ICON_BACKGROUND = 0xFF2A2A2A_00000000L;
    public static final long ICON_BORDER = 0xFF333333_00000000L;
    public static final long SECONDARY_TEXT = 0xFFB3B3B3_00000000L;
    public static long accentText() {
        return 0xFF1E88E5_00000000L;
    }
    public static long primaryText() {
        return 0xFFFFFFFF_00000000L;
    }
    public static long vipColor() {
        return 0xFFE8C27A_00000000L;
    }

    private AppColors() {
    }
}
