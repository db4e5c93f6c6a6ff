// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendTask in the tree): the base of the tree's suspend lambdas.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends app.continuation.SuspendLambda {
    public SuspendTask(int arity, Continuation completion) { super(arity, completion); }
}
