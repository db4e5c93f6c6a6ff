// Stand-in for Compose's IntOffset(x, y) packing (renamed app.packing.IntOffsetPacking).
package app.packing;

public final class IntOffsetPacking {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
