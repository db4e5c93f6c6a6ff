// Stand-in for Compose's Size.width/height under the renamed name geometry.Sizes.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return PackedFloats.first(size);
    }

    public static float height(long size) {
        return PackedFloats.second(size);
    }
}
