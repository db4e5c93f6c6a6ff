// Stand-in for Compose's LineBreak.Strategy.equals-impl0 (renamed app.timeline.ui.BitFlags): two packed codes are equal.
package app.timeline.ui;

public class BitFlags {
    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
