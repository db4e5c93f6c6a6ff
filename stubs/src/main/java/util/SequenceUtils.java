// Stand-in for Compose's IntOffset(x, y) packing and a logging helper (renamed util.SequenceUtils in the tree):
// packInts puts x in the high 32 bits and y in the low 32 bits; logException logs the throwable; hierarchy is
// Navigation's NavDestination.hierarchy (the destination, then its parents).
package util;

public final class SequenceUtils {
    private SequenceUtils() { }

    public static long packInts(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /**
     * Collects the whole parent chain into a list at once, where Navigation's hierarchy is a lazy
     * Sequence.
     */
    public static java.util.List<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        java.util.List<navigation.NavDestination> list = new java.util.ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) list.add(d);
        return list;
    }

    public static void logException(Throwable t) { android.util.Log.e("LogUtils", String.valueOf(t), t); }
}
