// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendingLambda in the tree): the base of the tree's suspend lambdas.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends app.continuation.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) { super(arity, completion); }
}
