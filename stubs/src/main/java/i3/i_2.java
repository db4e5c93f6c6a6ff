// Stand-in for kotlin.jvm.internal.Lambda (renamed i3.i_2 in the tree): the base of the tree's lambda classes.
package i3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) { super(arity); }
}
