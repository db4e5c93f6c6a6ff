// Stand-in for two R8-merged holders under one name (renamed binding.BoundClient): a bound-service client (context, connection, service
// object) and Compose's HitPathTracker (target = root, addHitPath, dispatchChanges). The stand-in delivers no pointer events.
package binding;

public final class BoundClient {
    public Object context;
    public Object connection;
    public Object target;
    public android.os.IBinder binder;

    /** Records the hit path of a pointer (no pointer events reach the stand-in). */
    public void addHitPath(long pointerId, java.util.List<Object> hits, boolean prunePointerIdsAndChangesNotInNodesList) {
    }

    /** Dispatches an event along the recorded paths: none are recorded, so nothing is dispatched. */
    public boolean dispatchChanges(pointer.PointerEventBatch event, boolean isInBounds) {
        return false;
    }
}
