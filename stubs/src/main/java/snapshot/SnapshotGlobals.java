// Stand-in for Compose's snapshot globals (tree name snapshot.SnapshotGlobals): the lock and the apply observers.
package snapshot;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static Object observers = new java.util.ArrayList<Object>();
}
