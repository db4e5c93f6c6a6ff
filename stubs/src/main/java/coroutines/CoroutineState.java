// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (renamed coroutines.CoroutineState in the tree).
// Callers declare variables of this type and only compare or drop the value; it is not the real marker.
package coroutines;

public final class CoroutineState {
    public static final CoroutineState COROUTINE_SUSPENDED = new CoroutineState();

    private CoroutineState() { }

    @Override public String toString() { return "COROUTINE_SUSPENDED"; }
}
