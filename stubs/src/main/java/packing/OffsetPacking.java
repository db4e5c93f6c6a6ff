// Stand-in for Compose's Offset(x, y) packing (renamed packing.OffsetPacking).
package packing;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return geometry.OffsetValue.pack(x, y);
    }
}
