// Stand-in for Compose's Offset.x/y on a packed offset (renamed geometry.OffsetMath).
package geometry;

public final class OffsetMath {
    public static float getX(long p) {
        return OffsetValue.getX(p);
    }

    public static float getY(long p) {
        return OffsetValue.getY(p);
    }
}
