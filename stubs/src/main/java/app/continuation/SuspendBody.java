// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.continuation.SuspendBody in the tree): the base of the tree's suspend lambdas, as b3.g_2.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends b3.g_2 {
    public SuspendBody(int arity, Continuation completion) { super(arity, completion); }
}
