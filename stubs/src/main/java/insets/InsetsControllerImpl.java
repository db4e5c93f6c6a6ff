// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (renamed insets.InsetsControllerImpl): the base the
// API-level implementations override; its own methods do nothing, as in androidx.core.
package insets;

public class InsetsControllerImpl {
    public void hide(int types) {
    }

    public void show(int types) {
    }

    public void setSystemBarsBehavior(int behavior) {
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
