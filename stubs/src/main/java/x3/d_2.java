// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed x3.d_2 in the tree): c is Dispatchers.IO.
package x3;

public final class d_2 extends e {
    public static final d_2 c = new d_2();

    private d_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
