// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (renamed app.coroutine.CoroutineSingletons in the tree).
// Callers declare variables of this type and only compare or drop the value; it is not the real marker.
package app.coroutine;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() { }

    @Override public String toString() { return "COROUTINE_SUSPENDED"; }
}
