// Stand-in for Compose's PointerInputEventData (renamed app.selection.SelectionRecord): one pointer of a platform event.
package app.selection;

import java.util.List;

public class SelectionRecord {
    public final long id, startCursor, endCursor, measuredSize, anchor, focus;
    public final boolean selected;
    public final float weight;
    public final int level;
    public final List items;

    public SelectionRecord(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
                           int type, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.startCursor = uptime;
        this.endCursor = positionOnScreen;
        this.measuredSize = position;
        this.selected = down;
        this.weight = pressure;
        this.level = type;
        this.items = historical;
        this.anchor = scrollDelta;
        this.focus = originalEventPosition;
    }
}
