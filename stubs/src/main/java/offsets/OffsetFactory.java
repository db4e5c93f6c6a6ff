// Stand-in for Compose's Offset(x, y) packing (renamed offsets.OffsetFactory).
package offsets;

public final class OffsetFactory {
    public static long offsetOf(float x, float y) {
        return geometry.OffsetValue.pack(x, y);
    }
}
