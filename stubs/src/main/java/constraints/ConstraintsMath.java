// Stand-in for Compose's Constraints encoding under the renamed name constraints.ConstraintsMath: the packed long as Compose
// makes it (2 focus bits; min/max width and height in 13..18-bit fields; a max of 0 = Infinity), and IntSize coercion.
package constraints;

public final class ConstraintsMath {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    static int bitsNeedForSize(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        return 255;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // No check that minWidth <= maxWidth, minHeight <= maxHeight or that the minimums are
        // non-negative; Compose's Constraints() throws for such input.
        int heightVal = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthVal = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightBits = bitsNeedForSize(heightVal), widthBits = bitsNeedForSize(widthVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal + " in Constraints");
        }
        int focus = widthBits == 15 ? 1 : widthBits == 16 ? 2 : widthBits == 18 ? 3 : 0;
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        int offset = MIN_HEIGHT_OFFSET[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << offset) | (maxHeightValue << (offset + 31));
    }

    /** Constraints$default(maxWidth, maxHeight, mask) with the defaults mask (2: maxWidth, 8: maxHeight defaulted to Infinity). */
    public static long create(int maxWidth, int maxHeight, int defaults) {
        return of(0, (defaults & 2) != 0 ? INFINITY : maxWidth, 0, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & WIDTH_MASK[(int) (c & 3)];
    }

    public static int maxWidth(long c) {
        int w = (int) (c >> 33) & WIDTH_MASK[(int) (c & 3)];
        return w == 0 ? INFINITY : w - 1;
    }

    public static int minHeight(long c) {
        int f = (int) (c & 3);
        return (int) (c >> MIN_HEIGHT_OFFSET[f]) & HEIGHT_MASK[f];
    }

    public static int maxHeight(long c) {
        int f = (int) (c & 3);
        int h = (int) (c >> (MIN_HEIGHT_OFFSET[f] + 31)) & HEIGHT_MASK[f];
        return h == 0 ? INFINITY : h - 1;
    }

    /** Constraints.constrain(IntSize): the size (width high, height low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int w = Math.max(minWidth(constraints), Math.min((int) (size >> 32), maxWidth(constraints)));
        int h = Math.max(minHeight(constraints), Math.min((int) size, maxHeight(constraints)));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** The largest other dimension that still fits with one of the given size. */
    public static int maxAllowedFor(int size) {
        if (size < 0x1FFF) return 0x3FFFE;
        if (size < 0x7FFF) return 0xFFFE;
        if (size < 0xFFFF) return 0x7FFE;
        if (size < 0x3FFFF) return 0x1FFE;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
