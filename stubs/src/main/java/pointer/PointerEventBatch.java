// Stand-in for Compose's InternalPointerEvent (renamed pointer.PointerEventBatch): the changes by id and whether it was handled.
package pointer;

public final class PointerEventBatch {
    public final Object changes;
    public boolean handled;

    public PointerEventBatch(Object changes) {
        this.changes = changes;
    }
}
