// Stand-in for Compose's Constraints getters under the renamed name layoutunits.ConstraintsInfo (encoding as constraints.ConstraintsMath).
package layoutunits;

import constraints.ConstraintsMath;

public final class ConstraintsInfo {
    public static int minWidth(long c) {
        return ConstraintsMath.minWidth(c);
    }

    public static int maxWidth(long c) {
        return ConstraintsMath.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return ConstraintsMath.maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return ConstraintsMath.maxWidth(c) != ConstraintsMath.INFINITY;
    }
}
