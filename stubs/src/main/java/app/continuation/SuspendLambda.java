// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.continuation.SuspendLambda in the tree): the base
// of the tree's suspend lambdas; a raw FunctionBase, as its subclasses implement raw Function types.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
