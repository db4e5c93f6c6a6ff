// Stand-in for Compose's Color (renamed m0.r_2): the boxed packed colour `a` (ARGB in the high 32 bits, as Compose packs sRGB) and the Companion constants/copy/equals.
package m0;

public class r_2 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = pack(0xFF000000L);
    public static final long WHITE = pack(0xFFFFFFFFL);
    public static final long GRAY = pack(0xFF888888L);
    /** Companion getters as the tree uses them: c = White, h = Transparent. */
    public static final long c = WHITE;
    public static final long h = TRANSPARENT;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** Color(argb) packed the way Compose packs an sRGB colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Every value is read as sRGB from its high 32 bits, as also in alpha and b; Compose's Color
     * converts a colour of another colour space first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = ...). */
    public static long b(long color, float alpha) {
        if (color == UNSPECIFIED) return color;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a8 << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    /** Color.equals(a, b) on packed values. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
