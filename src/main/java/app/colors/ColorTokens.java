/*
 * Seven constant colours for the screens; ICON_TINT and PRIMARY_TEXT share one value, and the rest
 * differ. Each field is a compile-time constant, so callers inline it and must be rebuilt after an
 * edit.
 */
package app.colors;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class ColorTokens {
    public static final long ACCENT = 0xFF1E88E5_00000000L;
    public static final long DELETE_TEXT = 0xFFFF4D4F_00000000L;
    public static final long DIALOG_BACKGROUND = 0xFF1E1E1E_00000000L;
    public static final long DIVIDER = 0xFF333333_00000000L;
    public static final long ICON_TINT = 0xFFFFFFFF_00000000L;
    public static final long INACTIVE_TEXT = 0xFF7A7A7A_00000000L;
    public static final long PRIMARY_TEXT = 0xFFFFFFFF_00000000L;

    private ColorTokens() {
    }
}
