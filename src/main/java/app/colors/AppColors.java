/*
 * Holds six constant colours. editBackground and rowBackground share one value, and text,
 * actionIconTint and toggleIconTint share another, yet each name is its own constant, so editing
 * one leaves the others alone.
 */
package app.colors;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class AppColors {
    public static final long accent = 0xFF1E88E5_00000000L;
    public static final long actionIconTint = 0xFFFFFFFF_00000000L;
    public static final long editBackground = 0xFF2A2A2A_00000000L;
    public static final long rowBackground = 0xFF2A2A2A_00000000L;
    public static final long text = 0xFFFFFFFF_00000000L;
    public static final long toggleIconTint = 0xFFFFFFFF_00000000L;

    private AppColors() {
    }
}
