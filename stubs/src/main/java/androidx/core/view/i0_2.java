// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (renamed androidx.core.view.i0_2): as Impl30.
package androidx.core.view;

public class i0_2 extends h0_2 {
    public i0_2(android.view.Window window, androidx.core.view.c_2 softwareKeyboard) {
        super(window, softwareKeyboard);
    }
}
