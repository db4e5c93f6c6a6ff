// Stand-in for kotlin.jvm.internal.Lambda (renamed intrinsics.LambdaBase in the tree): the base of the tree's lambda classes.
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
