/*
 * On dispose, casts the object the controller exposes to SystemBarsController before calling show.
 * An object of another type makes dispose throw ClassCastException.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import insets.SystemBarsController;

/** The video screen's DisposableEffect result (kind 5): on leaving, the system bars show again. */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final androidx.core.view.c_2 insetsController;

    public EffectDisposer(int kind, androidx.core.view.c_2 insetsController) {
        this.kind = kind;
        this.insetsController = insetsController;
    }

    @Override
    public final void dispose() {
        ((SystemBarsController) this.insetsController.b).show(7);
    }
}
