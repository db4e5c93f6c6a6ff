// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (renamed continuation.BaseContinuation in
// the tree): runs invokeSuspend on resume and hands a finished result on to the completion.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class BaseContinuation implements Continuation<Object> {
    private final Continuation<Object> completion;

    protected BaseContinuation(Continuation<Object> completion) { this.completion = completion; }

    protected abstract Object invokeSuspend(Object result);

    @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    @Override public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (completion != null) completion.resumeWith(outcome);
    }
}
