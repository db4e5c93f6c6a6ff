// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (pre-API-30, renamed androidx.core.view.g0_2): the
// base's no-op behaviour.
package androidx.core.view;

public class g0_2 extends insets.InsetsControllerImpl {
    /**
     * Changes nothing on the window, unlike androidx.core's pre-API-30 implementations, which set
     * system-UI visibility flags.
     */
    public g0_2(android.view.Window window, androidx.core.view.c_2 softwareKeyboard) {
    }
}
