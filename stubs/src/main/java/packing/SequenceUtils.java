// Stand-in for Compose's IntOffset(x, y) packing (renamed packing.SequenceUtils in the tree): x in the high 32 bits, y in the
// low 32 bits.
package packing;

public final class SequenceUtils {
    private SequenceUtils() { }

    public static long packInts(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
