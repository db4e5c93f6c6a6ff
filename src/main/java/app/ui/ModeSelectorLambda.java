/*
 * Restarts ModeSelector from a restart scope by passing the captured visible flag, current mode
 * and two callbacks back in with the supplied Composer. ModeSelector creates kind 0 on its hidden
 * early return and kind 1 at its normal end, and both branches make the identical call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.common.UnitHolder;
import app.core.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeSelectorLambda implements Function2 {
    public final int kind;
    public final boolean $visible;
    public final String $currentMode;
    public final Function0 $onDismiss;
    public final Function1 $onModeClick;

    public ModeSelectorLambda(boolean visible, String currentMode, Function0 onDismiss, Function1 onModeClick, int changed, int kind) {
        this.kind = kind;
        this.$visible = visible;
        this.$currentMode = currentMode;
        this.$onDismiss = onDismiss;
        this.$onModeClick = onModeClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The flags always come from updateChangedFlags(385), not from flagsObj or the
                // changed value given to the constructor.
                int flags = ComposeUtils.updateChangedFlags(385);
                Function0 onDismiss = this.$onDismiss;
                Function1 onModeClick = this.$onModeClick;
                ModeSelectorKt.ModeSelector(this.$visible, this.$currentMode, onDismiss, onModeClick, composer, flags);
                return UnitHolder.unit;
            }
            // Any kind other than 0, including the 1 that ModeSelector uses, lands here.
            default: {
                Composer composer = (Composer) composerObj;
                int flags = ComposeUtils.updateChangedFlags(385);
                Function0 onDismiss = this.$onDismiss;
                Function1 onModeClick = this.$onModeClick;
                ModeSelectorKt.ModeSelector(this.$visible, this.$currentMode, onDismiss, onModeClick, composer, flags);
                return UnitHolder.unit;
            }
        }
    }
}
