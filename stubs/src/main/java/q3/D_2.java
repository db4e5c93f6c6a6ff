// Stand-in for kotlinx.coroutines.Dispatchers (renamed q3.D_2 in the tree): a is Dispatchers.Default.
package q3;

public final class D_2 {
    public static final x3.e a = new x3.e(kotlinx.coroutines.Dispatchers.getDefault());

    private D_2() { }
}
