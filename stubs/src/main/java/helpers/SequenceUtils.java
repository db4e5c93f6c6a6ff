// Stand-in for Compose's IntOffset(x, y) packing (renamed helpers.SequenceUtils in the tree): x in the high 32 bits, y in the
// low 32 bits.
package helpers;

public final class SequenceUtils {
    private SequenceUtils() { }

    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
