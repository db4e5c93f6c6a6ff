// Stand-in for kotlin.ranges.RangesKt (renamed ranges.RangeMath in the tree): coerceAtMost, coerceIn.
package ranges;

public final class RangeMath {
    private RangeMath() { }

    public static float coerceAtMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
