/*
 * Compose lambda that captures a modifier, label, two flags and a click callback, and forwards
 * them with the incoming composer to ActionButtons.TextActionButton, returning Unit.
 */
package app.gallery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import buttons.ActionButtons;

import app.util.ComposeHelpers;

import core.UnitResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 onClick;

    public ModifierLambda(Modifier modifier, String label, boolean isEnabled, boolean isSelected, Function0 onClick, int i) {
        this.modifier = modifier;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 1 rather than the Integer argument, which is only cast
        // and so throws if it is null.
        int n = runtime.ComposeUtils.updateChangedFlags(1);
        final Modifier modifier = this.modifier;
        final String label = this.label;
        final boolean enabled = this.isEnabled;
        final boolean selected = this.isSelected;
            final Function0 onClickAction = this.onClick;
        // Arguments go in constructor order: modifier, label, enabled, selected, then the click
        // callback.
        ActionButtons.TextActionButton(modifier, label, enabled, selected, onClickAction, composer, n);

        return UnitResult.instance;
    }
}
