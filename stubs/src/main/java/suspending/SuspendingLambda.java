// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendingLambda in the tree): the base of the tree's suspend lambdas, as b3.g_2.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends b3.g_2 {
    public SuspendingLambda(int arity, Continuation completion) { super(arity, completion); }
}
