// Stand-in for Compose's Constraints getters under the renamed name layoutunits.ConstraintsInfo (packing as constraints.ConstraintsMath).
package layoutunits;

public final class ConstraintsInfo {
    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return (shift == 16 || shift == 48) && v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return get(c, 0);
    }

    public static int maxWidth(long c) {
        return get(c, 16);
    }

    public static int maxHeight(long c) {
        return get(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }
}
