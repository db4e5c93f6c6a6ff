/*
 * Eleven colours, several under more than one name: accent, selected and selectedTint are one
 * value; iconTint, progressText and textPrimary are a second; labelText and textSecondary are a
 * third. Each is a compile-time constant inlined into its callers, so changing one means
 * rebuilding them.
 */
package app.core;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class ColorTokens {
    public static final long accent = 0xFF1E88E5_00000000L;
    public static final long divider = 0xFF333333_00000000L;
    public static final long iconTint = 0xFFFFFFFF_00000000L;
    public static final long labelText = 0xFFB3B3B3_00000000L;
    public static final long panelBackground = 0xFF1E1E1E_00000000L;
    public static final long progressText = 0xFFFFFFFF_00000000L;
    public static final long selected = 0xFF1E88E5_00000000L;
    public static final long selectedTint = 0xFF1E88E5_00000000L;
    public static final long textPrimary = 0xFFFFFFFF_00000000L;
    public static final long textSecondary = 0xFFB3B3B3_00000000L;
    public static final long unselected = 0xFF7A7A7A_00000000L;

    private ColorTokens() {
    }
}
