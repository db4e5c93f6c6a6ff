/*
 * Three more colour constants in the same packed form; primaryColor and refreshColor hold the same
 * value as accentColor in AppColors.
 */
package app.ui.theme;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class ColorTokens {
    public static final long bodyTextColor = 0xFFFFFFFF_00000000L;
    public static final long primaryColor = 0xFF1E88E5_00000000L;
    public static final long refreshColor = 0xFF1E88E5_00000000L;

    private ColorTokens() {
    }
}
