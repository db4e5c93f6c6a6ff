// Stand-in for the status-bar effect's onDispose result (renamed effects.EffectDisposer, kind 5): shows the system bars
// again through the window's insets controller.
package effects;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.core.view.c_2 insetsController;

    public EffectDisposer(int kind, androidx.core.view.c_2 insetsController) {
        this.insetsController = insetsController;
    }

    @Override
    public void dispose() {
        ((insets.SystemBarsController) insetsController.b).show(7);
    }
}
