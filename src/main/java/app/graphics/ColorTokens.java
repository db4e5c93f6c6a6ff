/*
 * Seven colours for the screens. buttonBackground and sliderActive share one value, and buttonText
 * and primaryText share another. Being compile-time constants, they are inlined into callers,
 * which must be rebuilt after an edit.
 */
package app.graphics;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class ColorTokens {
    public static final long buttonBackground = 0xFF1E88E5_00000000L;
    public static final long buttonText = 0xFFFFFFFF_00000000L;
    public static final long cardBackground = 0xFF2A2A2A_00000000L;
    public static final long panelBackground = 0xFF1E1E1E_00000000L;
    public static final long primaryText = 0xFFFFFFFF_00000000L;
    public static final long secondaryText = 0xFFB3B3B3_00000000L;
    public static final long sliderActive = 0xFF1E88E5_00000000L;

    private ColorTokens() {
    }
}
