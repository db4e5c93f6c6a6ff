// Stand-in for Compose's Offset(x, y) factory and equality on packed offsets (renamed geometry.Offsets; points.Offsets extends it).
package geometry;

public class Offsets {
    public static long offset(float x, float y) {
        return OffsetValue.pack(x, y);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
