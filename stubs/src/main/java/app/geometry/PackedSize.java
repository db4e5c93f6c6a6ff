// Stand-in for Compose's Size.width/height under the renamed name app.geometry.PackedSize.
package app.geometry;

import geometry.PackedFloats;

public final class PackedSize {
    public static float width(long size) {
        return PackedFloats.first(size);
    }

    public static float height(long size) {
        return PackedFloats.second(size);
    }
}
