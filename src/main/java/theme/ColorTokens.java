/*
 * Holds the fixed colours of the screens, with light text on dark panels, plus a 24-entry palette
 * of numbered colours. All values are compile-time constants, so every screen reads them directly
 * and nothing can switch them at run time.
 */
package theme;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class ColorTokens {
    /**
     * accent, buttonBackground, inputCursor and palette7 repeat the same blue as separate
     * constants, so each must be edited on its own.
     */
    public static final long accent = 0xFF1E88E5_00000000L;
    public static final long buttonBackground = 0xFF1E88E5_00000000L;
    public static final long buttonContent = 0xFFFFFFFF_00000000L;
    /**
     * All entries are fully opaque and differ only in RGB; descriptionColor is the grey B3B3B3.
     */
    public static final long descriptionColor = 0xFFB3B3B3_00000000L;
    public static final long dividerColor = 0xFF333333_00000000L;
    public static final long iconTint = 0xFFFFFFFF_00000000L;
    /**
     * A shade lighter than panelBackground, so fields stand out on panels.
     */
    public static final long inputBackground = 0xFF2A2A2A_00000000L;
    public static final long inputCursor = 0xFF1E88E5_00000000L;
    public static final long inputText = 0xFFFFFFFF_00000000L;
    public static final long linkColor = 0xFF4DA3FF_00000000L;
    /**
     * The palette is read by its numbered names; passed through d_2.colorToHex, palette2 would
     * give #FFE53935.
     */
    public static final long palette1 = 0xFF434448_00000000L;
    public static final long palette2 = 0xFFE53935_00000000L;
    public static final long palette3 = 0xFFD81B60_00000000L;
    public static final long palette4 = 0xFF8E24AA_00000000L;
    public static final long palette5 = 0xFF5E35B1_00000000L;
    public static final long palette6 = 0xFF3949AB_00000000L;
    public static final long palette7 = 0xFF1E88E5_00000000L;
    public static final long palette8 = 0xFF039BE5_00000000L;
    public static final long palette9 = 0xFF00ACC1_00000000L;
    public static final long palette10 = 0xFF00897B_00000000L;
    public static final long palette11 = 0xFF43A047_00000000L;
    public static final long palette12 = 0xFF7CB342_00000000L;
    public static final long palette13 = 0xFFC0CA33_00000000L;
    public static final long palette14 = 0xFFFDD835_00000000L;
    public static final long palette15 = 0xFFFFB300_00000000L;
    public static final long palette16 = 0xFFFB8C00_00000000L;
    public static final long palette17 = 0xFFF4511E_00000000L;
    public static final long palette18 = 0xFF6D4C41_00000000L;
    public static final long palette19 = 0xFF757575_00000000L;
    public static final long palette20 = 0xFF546E7A_00000000L;
    public static final long palette21 = 0xFFAD1457_00000000L;
    public static final long palette22 = 0xFF283593_00000000L;
    public static final long palette23 = 0xFF00695C_00000000L;
    public static final long palette24 = 0xFF2E7D32_00000000L;
    /**
     * panelBackground, inputBackground and dividerColor step from dark to light: 1E, 2A, then 33
     * in each channel.
     */
    public static final long panelBackground = 0xFF1E1E1E_00000000L;
    public static final long textColor = 0xFFFFFFFF_00000000L;
    public static final long textPrimary = 0xFFFFFFFF_00000000L;

    private ColorTokens() {
    }
}
