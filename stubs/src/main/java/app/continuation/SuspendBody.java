// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.continuation.SuspendBody in the tree): the base of the tree's suspend lambdas.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends app.continuation.SuspendLambda {
    public SuspendBody(int arity, Continuation completion) { super(arity, completion); }
}
