// Stand-in for Compose's PointerInputChange (renamed app.selection.SelectionEvent; the other renamed forms extend it):
// one pointer's current and previous uptime, position and pressed state, its type, history and consumption.
package app.selection;

import java.util.List;

public class SelectionEvent {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalEventPosition;
    public final boolean pressed, previousPressed;
    public final float pressure;
    public final int type;
    public final List history;
    public boolean consumed;

    public SelectionEvent(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                          long previousPosition, boolean previousPressed, int type, List history, long scrollDelta,
                          long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    public void consume() {
        consumed = true;
    }

    /** Consumes the position change (the tree's name for consumePositionChange). */
    public void onChange() {
        // Marks the event consumed even when the position did not change; Compose's
        // consumePositionChange consumes only a nonzero position change.
        consumed = true;
    }
}
