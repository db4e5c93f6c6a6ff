// Stand-in for Compose's IntOffset(x, y) packing (renamed app.coroutine.SequenceUtils in the tree): x in the high 32 bits, y in the
// low 32 bits.
package app.coroutine;

public final class SequenceUtils {
    private SequenceUtils() { }

    public static long intOffset(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
