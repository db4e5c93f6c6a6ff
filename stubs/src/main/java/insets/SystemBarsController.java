// Stand-in for WindowInsetsControllerCompat's Impl (renamed insets.SystemBarsController): hands on to the served
// WindowInsetsControllerCompat.
package insets;

import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarsController {
    public final WindowInsetsControllerCompat compat;

    public SystemBarsController(WindowInsetsControllerCompat compat) {
        this.compat = compat;
    }

    public void hide(int types) {
        compat.hide(types);
    }

    public void show(int types) {
        compat.show(types);
    }

    public void setBehavior(int behavior) {
        compat.setSystemBarsBehavior(behavior);
    }
}
