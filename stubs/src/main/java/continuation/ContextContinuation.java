// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuation.ContextContinuation in the
// tree): a continuation with its own context that runs invokeSuspend on resume.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextContinuation implements Continuation<Object> {
    private final Continuation<Object> completion;
    private final CoroutineContext context;

    protected ContextContinuation(Continuation<Object> completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    protected abstract Object invokeSuspend(Object result);

    @Override public CoroutineContext getContext() { return context; }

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
