// Stand-in for androidx.media3.common.FlagSet (renamed androidx.media3.common.l_2): the flags in a, a(i) the i-th.
package androidx.media3.common;

public class l_2 {
    public final android.util.SparseBooleanArray a;

    public l_2(android.util.SparseBooleanArray flags) { this.a = flags; }

    public int a(int index) { return a.keyAt(index); }
}
