/*
 * Replays a captured tri-state checkbox call: invoke takes the composer, builds flags from
 * changedBits and passes the stored state, click callback, modifier, enabled flag and colors to
 * ToggleComposables.triStateCheckbox.
 */
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;
import runtime.ComposeUtils;
import state.ToggleStateValue;
import unit.UnitHolder;

public final class ClickableContentLambda extends LambdaBase implements Function2 {
    public final ToggleStateValue content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    /**
     * Bits from the captured call; invoke sets bit 0 before handing them to updateChangedFlags.
     */
    public final int changedBits;

    public ClickableContentLambda(ToggleStateValue content, Function0 onClick, Modifier modifier,
            boolean enabled, ToggleColors colors, int changedBits) {
        super(2);
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
        ToggleStateValue contentArg = content;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // A ToggleStateValue, not a boolean, carries the checkbox state here, which is what
        // separates this path from the plain checkbox call.
        ToggleComposables.triStateCheckbox(contentArg, this.onClick, modifier, enabled, this.colors, composer, changedFlags);
        return UnitHolder.INSTANCE;
    }
}
