// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed b3.g_2 in the tree): the base of the tree's suspend lambdas,
// a ContinuationImpl with a raw FunctionBase (the real SuspendLambda is a Function<Object>, which a raw Function2 may not add).
package b3;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public g_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
