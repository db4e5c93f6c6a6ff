// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl for another API level (renamed androidx.core.view.g0_2): as i0_2.
package androidx.core.view;

public class g0_2 extends i0_2 {
    public g0_2(android.view.Window window, androidx.core.view.c_2 unused) { super(window, unused); }
}
