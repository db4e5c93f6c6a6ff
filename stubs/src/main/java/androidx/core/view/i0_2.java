// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (renamed androidx.core.view.i0_2): hands on to the
// served WindowInsetsControllerCompat of the window.
package androidx.core.view;

public class i0_2 extends insets.InsetsControllerImpl {
    private final WindowInsetsControllerCompat controller;

    public i0_2(android.view.Window window, androidx.core.view.c_2 unused) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override public void hide(int types) { controller.hide(types); }

    @Override public void show(int types) { controller.show(types); }

    @Override public void setSystemBarsBehavior(int behavior) { controller.setSystemBarsBehavior(behavior); }

    @Override public void setLightStatusBars(boolean light) { controller.setAppearanceLightStatusBars(light); }

    @Override public void setLightNavigationBars(boolean light) { controller.setAppearanceLightNavigationBars(light); }
}
