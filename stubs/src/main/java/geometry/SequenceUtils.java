// Stand-in for Compose's IntOffset(x, y) packing (renamed geometry.SequenceUtils in the tree): x in the high 32 bits, y in the
// low 32 bits.
package geometry;

public final class SequenceUtils {
    private SequenceUtils() { }

    public static long packOffset(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
