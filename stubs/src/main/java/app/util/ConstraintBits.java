// Stand-in for Compose's Constraints getters under the renamed name app.util.ConstraintBits (hasBounds = hasBoundedWidth, maxOf/minOf = max/minWidth, lineLimit = maxHeight).
package app.util;

import constraints.ConstraintsMath;

public final class ConstraintBits {
    public static boolean hasBounds(long c) {
        return ConstraintsMath.maxWidth(c) != ConstraintsMath.INFINITY;
    }

    public static int maxOf(long c) {
        return ConstraintsMath.maxWidth(c);
    }

    public static int minOf(long c) {
        return ConstraintsMath.minWidth(c);
    }

    public static int lineLimit(long c) {
        return ConstraintsMath.maxHeight(c);
    }
}
