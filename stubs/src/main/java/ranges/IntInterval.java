// Stand-in for kotlin.ranges.IntRange / IntProgression (renamed ranges.IntInterval in the tree): the tree reads
// first, last and step as fields.
package ranges;

public class IntInterval {
    public static final IntInterval EMPTY = new IntInterval(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntInterval(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public boolean isEmpty() { return step > 0 ? first > last : first < last; }

    @Override public String toString() { return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step; }
}
