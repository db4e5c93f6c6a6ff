// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (renamed continuations.ContinuationUtils).
package continuations;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    private ContinuationUtils() { }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
}
