// Stand-in for Compose's PointerInputChange, renamed app.input.SelectionEvent in the tree; see app.selection.SelectionEvent.
package app.input;

import java.util.List;

public class SelectionEvent extends app.selection.SelectionEvent {
    public SelectionEvent(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                          long previousPosition, boolean previousPressed, int type, List history, long scrollDelta,
                          long originalEventPosition) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type, history,
                scrollDelta, originalEventPosition);
    }
}
