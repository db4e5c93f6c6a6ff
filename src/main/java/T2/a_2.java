/*
 * Re-exports three m0.r_2 colours as static constants; c() returns the same gray as B and e() the
 * same white as w.
 */
package T2;

/**
 * Colour tokens: the player's icon colours (w/e: white, B/c: gray) and g, the main content background (black).
 */
public final class a_2 {
    public static final long w = m0.r_2.WHITE;
    public static final long B = m0.r_2.GRAY;
    public static final long g = m0.r_2.BLACK;

    public static long c() {
        return m0.r_2.GRAY;
    }

    public static long e() {
        return m0.r_2.WHITE;
    }
}
