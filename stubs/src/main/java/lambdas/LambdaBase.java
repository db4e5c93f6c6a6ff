// Stand-in for kotlin.jvm.internal.Lambda (renamed lambdas.LambdaBase in the tree): the base of the tree's lambda classes.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
