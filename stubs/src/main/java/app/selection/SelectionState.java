// Stand-in for Compose's PointerInputData (renamed app.selection.SelectionState): a pointer's last uptime, position and
// down state.
package app.selection;

public class SelectionState {
    public final long startCursor, endCursor;
    public final boolean selected;

    public SelectionState(long uptime, long positionOnScreen, boolean down) {
        this.startCursor = uptime;
        this.endCursor = positionOnScreen;
        this.selected = down;
    }
}
