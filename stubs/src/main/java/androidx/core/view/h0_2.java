// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl for another API level (renamed androidx.core.view.h0_2): as i0_2.
package androidx.core.view;

public class h0_2 extends i0_2 {
    public h0_2(android.view.Window window, androidx.core.view.c_2 unused) { super(window, unused); }
}
