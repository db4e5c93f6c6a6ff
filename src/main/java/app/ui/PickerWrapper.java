/*
 * Restart lambda that runs quantitySelector again with the value, callback, bounds and flags it
 * captured. The composer comes from the caller. The caller's change argument is only null-checked,
 * and the stored changed mask goes into the call instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerWrapper implements Function2 {
    public final int $changed;
    public final int $flags;
    public final int $max;
    public final int $min;
    public final Function1 $onValueChange;
    public final int $value;

    public PickerWrapper(int value, Function1 onValueChange, int min, int max, int changed, int flags) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$min = min;
        this.$max = max;
        this.$changed = changed;
        this.$flags = flags;
    }

    // Restarts the quantity selector with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the lowest bit comes before the T.d_2.P conversion. For example, a stored 0
        // becomes 1 and a stored 6 becomes 7.
        int updatedChanged = T.d_2.P(this.$changed | 1);
        QuantitySelectorKt.quantitySelector(this.$value, this.$onValueChange, this.$min, this.$max, composer, updatedChanged, this.$flags);
        return Unit.INSTANCE;
    }
}
