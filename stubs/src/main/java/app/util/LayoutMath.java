// Stand-in for Compose's Constraints factory helpers under the renamed name app.util.LayoutMath (clampHeight = maxAllowedForSize, packConstraints = Constraints(...)).
package app.util;

import constraints.ConstraintsMath;

public final class LayoutMath {
    public static int clampHeight(int size) {
        return ConstraintsMath.maxAllowedFor(size);
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsMath.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
