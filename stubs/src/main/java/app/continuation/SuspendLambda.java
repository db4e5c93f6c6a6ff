// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.continuation.SuspendLambda in the tree): the base of the tree's suspend lambdas.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
