// Stand-in for Compose's ScrollState (renamed app.scroll.ScrollStateHolder); see scrolling.ScrollHolder.
package app.scroll;

public class ScrollStateHolder extends scrolling.ScrollHolder {
    public ScrollStateHolder(int initial) {
        super(initial);
    }
}
