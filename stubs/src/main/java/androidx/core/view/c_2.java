// Stand-in for androidx.core's WindowInsetsControllerCompat (renamed androidx.core.view.c_2; b = its impl): hands on to
// the served WindowInsetsControllerCompat for a window; the (view, kind) form is the soft-keyboard helper it is built with.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public class c_2 {
    public final Object b;
    public final View view;

    public c_2(Window window, View view) {
        this.view = view;
        this.b = new insets.SystemBarsController(new WindowInsetsControllerCompat(window, view));
    }

    public c_2(View view, int kind) {
        this.view = view;
        this.b = null;
    }
}
