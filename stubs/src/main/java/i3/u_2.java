// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed i3.u_2 in the tree): the real one.
package i3;

public class u_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public u_2(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }
}
