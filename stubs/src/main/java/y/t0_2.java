// Stand-in for Compose's LazyListState (renamed y.t0_2): f(index) = scrollToItem (nothing scrolls; the index is kept).
package y;

public class t0_2 {
    public int firstVisibleItemIndex;

    /**
     * A negative index is stored as given, whereas LazyListState.scrollToItem rejects it.
     */
    public void f(int index) {
        firstVisibleItemIndex = index;
    }
}
