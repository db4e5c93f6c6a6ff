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
}
