// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.continuation.SuspendLambda in the tree): the base of the tree's suspend lambdas, as b3.g_2.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends b3.g_2 {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
