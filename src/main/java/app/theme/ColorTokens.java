/*
 * A flat table of colours under many names, drawn from ten distinct values. Most names are
 * aliases: ACCENT, accent, accentColor, highlight, CHECKED and primary() all give
 * 0xFF1E88E5_00000000. The fields are compile-time constants inlined into callers. The methods are
 * called at run time, so their callers see an edit without being rebuilt.
 */
package app.theme;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class ColorTokens {
    public static final long ACCENT = 0xFF1E88E5_00000000L;
    /**
     * BACKGROUND, background and screenBackground share this darkest value. PANEL, surface,
     * dialogBackground and the other panel names use 0xFF1E1E1E_00000000 instead.
     */
    public static final long BACKGROUND = 0xFF121212_00000000L;
    public static final long CHECKED = 0xFF1E88E5_00000000L;
    public static final long CLOSE_ICON = 0xFFFFFFFF_00000000L;
    public static final long DEFAULT_TEXT = 0xFFFFFFFF_00000000L;
    public static final long DIVIDER = 0xFF333333_00000000L;
    public static final long ICON = 0xFFFFFFFF_00000000L;
    public static final long ICON_COLOR = 0xFFFFFFFF_00000000L;
    /**
     * LINK and linkText are the only names for this value.
     */
    public static final long LINK = 0xFF4DA3FF_00000000L;
    public static final long NOTE_TEXT = 0xFFB3B3B3_00000000L;
    public static final long PANEL = 0xFF1E1E1E_00000000L;
    public static final long TEXT = 0xFFFFFFFF_00000000L;
    public static final long UNCHECKED = 0xFF7A7A7A_00000000L;
    public static final long accent = 0xFF1E88E5_00000000L;
    public static final long accentColor = 0xFF1E88E5_00000000L;
    /**
     * The accessor methods mirror fields: activeColor() equals ACCENT, inactiveColor() equals
     * UNCHECKED, and hint(), label() and secondary() equal NOTE_TEXT.
     */
    public static long activeColor() {
        return 0xFF1E88E5_00000000L;
    }
    public static final long backIconColor = 0xFFFFFFFF_00000000L;
    public static final long background = 0xFF121212_00000000L;
    /**
     * backgroundColor holds the panel value 0xFF1E1E1E, not BACKGROUND's 0xFF121212, so the two
     * names cannot be swapped without a visible change.
     */
    public static final long backgroundColor = 0xFF1E1E1E_00000000L;
    public static final long buttonBackground = 0xFF1E88E5_00000000L;
    public static final long buttonContent = 0xFFFFFFFF_00000000L;
    public static final long colorHighlight = 0xFF1E88E5_00000000L;
    public static final long colorIcon = 0xFFFFFFFF_00000000L;
    public static final long colorOnBackground = 0xFFFFFFFF_00000000L;
    public static final long colorSurface = 0xFF1E1E1E_00000000L;
    public static final long contentColor = 0xFFFFFFFF_00000000L;
    /**
     * danger, deleteText and likeColor() give the same value.
     */
    public static final long danger = 0xFFFF4D4F_00000000L;
    public static final long deleteText = 0xFFFF4D4F_00000000L;
    public static final long dialogBackground = 0xFF1E1E1E_00000000L;
    public static final long dialogColor = 0xFF1E1E1E_00000000L;
    public static final long divider = 0xFF333333_00000000L;
    public static final long dividerColor = 0xFF333333_00000000L;
    public static final long highlight = 0xFF1E88E5_00000000L;
    public static long hint() {
        return 0xFFB3B3B3_00000000L;
    }
    public static final long iconColor = 0xFFFFFFFF_00000000L;
    public static final long iconOverlay = 0xFFFFFFFF_00000000L;
    public static final long iconTint = 0xFFFFFFFF_00000000L;
    public static long inactiveColor() {
        return 0xFF7A7A7A_00000000L;
    }
    public static long label() {
        return 0xFFB3B3B3_00000000L;
    }
    public static final long labelColor = 0xFFB3B3B3_00000000L;
    public static final long labelText = 0xFFB3B3B3_00000000L;
    public static long likeColor() {
        return 0xFFFF4D4F_00000000L;
    }
    public static final long linkText = 0xFF4DA3FF_00000000L;
    /**
     * lockBadgeColor() and vipText are the only names for this value.
     */
    public static long lockBadgeColor() {
        return 0xFFE8C27A_00000000L;
    }
    public static final long navigationBarBackground = 0xFF1E1E1E_00000000L;
    public static final long overlayIconColor = 0xFFFFFFFF_00000000L;
    public static final long panelBackground = 0xFF1E1E1E_00000000L;
    public static long primary() {
        return 0xFF1E88E5_00000000L;
    }
    public static final long primaryText = 0xFFFFFFFF_00000000L;
    public static final long screenBackground = 0xFF121212_00000000L;
    public static long secondary() {
        return 0xFFB3B3B3_00000000L;
    }
    public static final long secondaryText = 0xFFB3B3B3_00000000L;
    public static final long selectedIndicator = 0xFF1E88E5_00000000L;
    public static final long selectionColor = 0xFF1E88E5_00000000L;
    public static final long surface = 0xFF1E1E1E_00000000L;
    public static final long textColor = 0xFFFFFFFF_00000000L;
    public static final long textPrimary = 0xFFFFFFFF_00000000L;
    public static final long tipText = 0xFFB3B3B3_00000000L;
    public static final long titleText = 0xFFFFFFFF_00000000L;
    public static final long vipText = 0xFFE8C27A_00000000L;

    private ColorTokens() {
    }
}
