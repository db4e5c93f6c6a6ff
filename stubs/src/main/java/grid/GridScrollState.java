// Stand-in for Compose's LazyGridState (renamed grid.GridScrollState): first visible item (nothing scrolls).
package grid;

public class GridScrollState {
    public int firstVisibleItemIndex;
}
