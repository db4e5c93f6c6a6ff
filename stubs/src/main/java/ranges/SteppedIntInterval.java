// Stand-in for kotlin.ranges.IntProgression with a chosen step (renamed ranges.SteppedIntInterval in the tree).
package ranges;

public final class SteppedIntInterval extends IntInterval {
    public SteppedIntInterval(int first, int last, int step) { super(first, last, step); }
}
