// Stand-in for kotlin.ranges coerceIn on floats and Compose's TextRange packing (renamed app.util.MathUtils in the
// tree): clamp, pack(start, end) as TextRange packs it (start in the high 32 bits, end in the low 32 bits).
package app.util;

public final class MathUtils {
    private MathUtils() { }

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
