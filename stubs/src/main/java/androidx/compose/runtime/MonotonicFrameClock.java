// Stand-in for Compose's MonotonicFrameClock: a coroutine-context element that runs a block on the next frame.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<MonotonicFrameClock> Key = new CoroutineContext.Key<MonotonicFrameClock>() {
    };

    Object withFrameNanos(Function1 onFrame, Continuation continuation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
