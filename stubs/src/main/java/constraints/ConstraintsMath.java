// Stand-in for Compose's Constraints helpers under the renamed name constraints.ConstraintsMath (a Constraints is a packed long; here min/max width and height, 16 bits each, 0xFFFF = infinity).
package constraints;

public final class ConstraintsMath {
    static final int INF = 0xFFFF;

    static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) (minW & INF)) | ((long) (maxW == Integer.MAX_VALUE ? INF : Math.min(maxW, INF - 1)) << 16)
                | ((long) (minH & INF) << 32) | ((long) (maxH == Integer.MAX_VALUE ? INF : Math.min(maxH, INF - 1)) << 48);
    }

    static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & INF);
        return (shift == 16 || shift == 48) && v == INF ? Integer.MAX_VALUE : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (1 minW, 2 maxW, 4 minH, 8 maxH). */
    public static long create(int maxWidth, int maxHeight, int defaults) {
        return pack(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(IntSize): the size (width high, height low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int w = (int) (size >> 32), h = (int) size;
        w = Math.max(get(constraints, 0), Math.min(w, get(constraints, 16)));
        h = Math.max(get(constraints, 32), Math.min(h, get(constraints, 48)));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public static int maxAllowedFor(int size) {
        return INF - 1;
    }
}
