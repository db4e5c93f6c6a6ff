// Stand-in for Compose's boxed Offset (renamed l0.b_2; `a` = packed x/y floats) and its statics f = x, g = y, e = getDistance, i = minus.
package l0;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static float f(long offset) {
        return geometry.PackedFloats.first(offset);
    }

    public static float g(long offset) {
        return geometry.PackedFloats.second(offset);
    }

    public static float e(long offset) {
        return (float) Math.hypot(f(offset), g(offset));
    }

    public static long i(long a, long b) {
        return geometry.PackedFloats.pack(f(a) - f(b), g(a) - g(b));
    }
}
