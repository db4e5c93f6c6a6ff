// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (renamed app.coroutine.CoroutineMarker in the tree).
// Callers declare variables of this type and only compare or drop the value; it is not the real marker.
package app.coroutine;

public final class CoroutineMarker {
    public static final CoroutineMarker COROUTINE_SUSPENDED = new CoroutineMarker();

    private CoroutineMarker() { }

    @Override public String toString() { return "COROUTINE_SUSPENDED"; }
}
