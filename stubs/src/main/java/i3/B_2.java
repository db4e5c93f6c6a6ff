// Stand-in for kotlin.jvm.internal.Reflection (renamed i3.B_2 in the tree): a is its ReflectionFactory.
package i3;

public final class B_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private B_2() { }
}
