// Stand-in for Compose's boxed Offset (renamed geometry.OffsetValue; app.geometry/app.ui.geometry.OffsetValue extend
// it): x and y floats packed in a long as in Compose, with Offset's operations on packed values.
package geometry;

public class OffsetValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packedValue;
    public final long packed;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float getY(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static float x(long p) {
        return getX(p);
    }

    public static float y(long p) {
        return getY(p);
    }

    public static float xOf(long p) {
        return getX(p);
    }

    public static float yOf(long p) {
        return getY(p);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long div(long a, float d) {
        return pack(getX(a) / d, getY(a) / d);
    }

    public static float getDistance(long p) {
        return (float) Math.sqrt(getX(p) * getX(p) + getY(p) * getY(p));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /**
     * Prints the full float digits, and Offset(NaN, NaN) for UNSPECIFIED, while Compose rounds
     * each coordinate to one decimal and prints Offset.Unspecified.
     */
    @Override
    public String toString() {
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
