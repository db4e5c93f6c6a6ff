/*
 * Defers one of two composable calls chosen by kind. With kind 0 it sends a ToggleStateValue,
 * modifier and colors to ToggleComposables.checkboxImpl. With kind 1 it sends a title, style and
 * click callback to ItemComposables.labeledItem. Each constructor fixes kind and stores its
 * arguments in the shared Object fields, and invoke casts them back to the types used by that
 * branch.
 */
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import items.ItemComposables;
import items.ItemStyle;
import lambdas.LambdaBase;
import runtime.ComposeUtils;
import state.ToggleStateValue;
import unit.UnitHolder;

public final class SwitchContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final Object modifier;
    public final Object target;
    public final int changedBits;

    /**
     * Fixes kind at 1, storing the title in value and the ItemStyle in modifier.
     */
    public SwitchContentLambda(String title, boolean enabled, ItemStyle modifier,
            Function0 onClick, int changedBits) {
        super(2);
        this.kind = 1;
        this.value = title;
        this.enabled = enabled;
        this.modifier = modifier;
        // onClick must be a LambdaBase instance; a Function0 of any other class fails this cast
        // during construction.
        this.target = (LambdaBase) onClick;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind at 0; here target holds the colors instead of a callback.
     */
    public SwitchContentLambda(boolean enabled, ToggleStateValue state, Modifier modifier,
            ToggleColors colors, int changedBits) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.value = state;
        this.modifier = modifier;
        this.target = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer;
        int changedFlags;
        switch (this.kind) {
            case 0:
                composer = (Composer) o;
                changedFlags = ((Number) o1).intValue();
                // Overwrites the unboxed argument just read, so only the stored bits, with bit 0
                // set, reach the composable.
                changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                ToggleStateValue state = (ToggleStateValue) this.value;
                ToggleComposables.checkboxImpl(this.enabled, state, (Modifier) this.modifier, (ToggleColors) this.target, composer, changedFlags);
                break;
            default:
                composer = (Composer) o;
                changedFlags = ((Number) o1).intValue();
                changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                LambdaBase onClick = (LambdaBase) this.target;
                boolean enabled = this.enabled;
                ItemStyle modifier = (ItemStyle) this.modifier;
                ItemComposables.labeledItem((String) this.value, enabled, modifier, (Function0) onClick, composer, changedFlags);
                break;
        }
        return UnitHolder.INSTANCE;
    }
}
