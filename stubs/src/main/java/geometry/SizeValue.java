// Stand-in for Compose's Size.width under the renamed name geometry.SizeValue.
package geometry;

public final class SizeValue {
    public static float getWidth(long size) {
        return PackedFloats.first(size);
    }
}
