/*
 * Holds the arguments of a checkbox call and replays them into ToggleComposables.checkbox when
 * invoked with a composer, returning Unit.
 */
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;
import runtime.ComposeUtils;
import unit.UnitHolder;

public final class CheckboxLambda extends LambdaBase implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ToggleColors colors;

    public CheckboxLambda(boolean checked, Function1 onCheckedChange, Modifier modifier,
            boolean enabled, ToggleColors colors, int changedBits) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The flags come from the fixed value 385 passed through updateChangedFlags, not from any
        // stored bits, so every invocation uses the same flags.
        int changedFlags = ComposeUtils.updateChangedFlags(385);
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        ToggleComposables.checkbox(this.checked, this.onCheckedChange, modifier, enabled, this.colors, composer, changedFlags);
        return UnitHolder.INSTANCE;
    }
}
