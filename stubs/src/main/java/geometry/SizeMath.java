// Stand-in for Compose's Size.minDimension under the renamed name geometry.SizeMath.
package geometry;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(PackedFloats.first(size)), Math.abs(PackedFloats.second(size)));
    }
}
