/*
 * Colour constants in the same packed form. buttonBackground and cursorTint share one value, and
 * surfaceColor equals backgroundColor in app.ui.theme.AppColors.
 */
package colors;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class ColorTokens {
    public static final long buttonBackground = 0xFF1E88E5_00000000L;
    public static final long buttonIconTint = 0xFFFFFFFF_00000000L;
    public static final long cursorTint = 0xFF1E88E5_00000000L;
    public static final long sheetTextColor = 0xFFFFFFFF_00000000L;
    public static final long surfaceColor = 0xFF1E1E1E_00000000L;

    private ColorTokens() {
    }
}
