// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (renamed intrinsics.CoroutineStates in the tree).
// Callers declare variables of this type and only compare or drop the value; it is not the real marker.
package intrinsics;

public final class CoroutineStates {
    public static final CoroutineStates COROUTINE_SUSPENDED = new CoroutineStates();

    private CoroutineStates() { }

    @Override public String toString() { return "COROUTINE_SUSPENDED"; }
}
