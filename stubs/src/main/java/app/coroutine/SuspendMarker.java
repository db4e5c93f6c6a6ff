// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (renamed app.coroutine.SuspendMarker in the tree).
// Callers declare variables of this type and only compare or drop the value; it is not the real marker.
package app.coroutine;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() { }

    @Override public String toString() { return "COROUTINE_SUSPENDED"; }
}
