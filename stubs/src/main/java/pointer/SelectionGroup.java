// Stand-in for Compose's PointerEvent (renamed pointer.SelectionGroup): its changes.
package pointer;

import java.util.List;

public class SelectionGroup {
    public final List changes;

    public SelectionGroup(List changes) {
        this.changes = changes;
    }
}
