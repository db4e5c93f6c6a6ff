// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutine.SuspendLambdaBase in the tree): the base of the tree's suspend lambdas, as b3.g_2.
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends b3.g_2 {
    public SuspendLambdaBase(int arity, Continuation completion) { super(arity, completion); }
}
