// Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver (renamed i3.b_2 in the tree): a is NO_RECEIVER.
package i3;

public final class b_2 {
    public static final Object a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() { }
}
