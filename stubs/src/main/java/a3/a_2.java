// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (renamed a3.a_2 in the tree).
// Callers declare variables of this type and only compare or drop the value; it is not the real marker.
package a3;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() { }

    @Override public String toString() { return "COROUTINE_SUSPENDED"; }
}
