/*
 * Unlike the opaque colours, unspecified has zero in its high 32 bits and carries its value only
 * in the low bits.
 */
package graphics;

/** The app's colours under the names the screens use, as packed Compose Color values (ARGB in the high 32 bits). */
public final class Colors {
    public static final long black = 0xFF000000_00000000L;
    public static final long unspecified = 16L;

    private Colors() {
    }
}
