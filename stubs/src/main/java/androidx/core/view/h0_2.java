// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (renamed androidx.core.view.h0_2): hands on to the
// window's platform WindowInsetsController (compat types 1 = status bars are platform types 1).
package androidx.core.view;

import android.view.WindowInsetsController;

public class h0_2 extends insets.InsetsControllerImpl {
    protected final android.view.Window window;

    public h0_2(android.view.Window window, androidx.core.view.c_2 softwareKeyboard) {
        this.window = window;
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    @Override
    public void hide(int types) {
        if (controller() != null) controller().hide(types);
    }

    @Override
    public void show(int types) {
        if (controller() != null) controller().show(types);
    }

    @Override
    public void setSystemBarsBehavior(int behavior) {
        if (controller() != null) controller().setSystemBarsBehavior(behavior);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Only the controller's appearance flag is set here, while androidx.core's Impl30 also
        // sets or clears the decor view's light-status-bar system-UI flag.
        if (controller() != null) controller().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        if (controller() != null) controller().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
