// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed b3.g_2 in the tree): the base of the tree's suspend lambdas.
package b3;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends app.continuation.SuspendLambda {
    public g_2(int arity, Continuation completion) { super(arity, completion); }
}
