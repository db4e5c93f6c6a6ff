/*
 * Fills in accessibility semantics for a range control: it marks the node disabled when enabled is
 * false, and always adds a set-progress action built from the value range, step and change
 * callback.
 */
package app.ui.controls;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.reflect.KProperty;

import lambdas.LambdaBase;
import semantics.LabeledAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import shared.ProgressSetter;
import unit.UnitHolder;

public final class RangeSemanticsLambda extends LambdaBase implements Function1 {
    public final boolean enabled;
    public final ClosedFloatingPointRange valueRange;
    public final float step;
    public final Function1 onValueChange;

    public RangeSemanticsLambda(boolean enabled, ClosedFloatingPointRange valueRange,
            float step, Function1 onValueChange) {
        super(1);
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.step = step;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
        boolean enabled = this.enabled;
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        // Only the disabled flag depends on enabled; the progress action below is added in both
        // cases.
        if (!enabled) {
            KProperty[] properties = SemanticsDelegates.properties;
            semanticsPropertyReceiver.g(SemanticsKeys.disabled, unitHolder);
        }
        ClosedFloatingPointRange valueRange = this.valueRange;
        Function1 onValueChange = this.onValueChange;
        float step = this.step;
        // Wraps the range, step and callback in one ProgressSetter, which becomes the function of
        // the action.
        ProgressSetter progressSetter = new ProgressSetter(valueRange, step, onValueChange, 2);
        KProperty[] properties = SemanticsDelegates.properties;
        // The LabeledAction gets a null label, so only the setter is supplied.
        semanticsPropertyReceiver.g(SemanticsActionKeys.setProgress, new LabeledAction(null, progressSetter));
        // Returns the same Unit instance that served as the value of the disabled property.
        return unitHolder;
    }
}
