/*
 * fromArgb shifts the low 32 bits up and drops any higher bits, so 0xFF1E88E5 becomes
 * 0xFF1E88E5_00000000.
 */
package app.color;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class Colors {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private Colors() {
    }
}
