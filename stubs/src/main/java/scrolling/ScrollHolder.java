// Stand-in for Compose's ScrollState (renamed scrolling.ScrollHolder; scroll.ScrollPosition is the class made).
package scrolling;

public class ScrollHolder {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollHolder(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }

    /** scrollTo(value): jumps to value within 0..maxValue; returns the distance moved. */
    public float scrollTo(int target) {
        int old = value;
        // This sets the value directly, but Compose's scrollTo suspends and scrolls.
        value = Math.max(0, Math.min(target, maxValue));
        return value - old;
    }
}
