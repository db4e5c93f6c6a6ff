/*
 * Click action that moves an int one step and passes the result to a callback, within a limit.
 * actionId 0 steps down while the value is above the limit, and any other id steps up while it is
 * below. The value is captured when the instance is built, so invoking it twice reports the same
 * result twice.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAction implements Function0 {
    // 0 steps down towards the bound, anything else steps up
    public final int actionId;
    public final int $value;
    /**
     * Used as the lower limit when stepping down and as the upper limit otherwise.
     */
    public final int $valueRange;
    public final Function1 $this_stepAction;

    public StepAction(int value, int valueRange, int actionId, Function1 function1) {
        this.actionId = actionId;
        this.$value = value;
        this.$valueRange = valueRange;
        this.$this_stepAction = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                int current = this.$value;
                // Example: value 5 with limit 1 reports 4. Value 1 with limit 1 reports nothing,
                // so the value never drops below the limit.
                if (current > this.$valueRange) {
                    current--;
                    this.$this_stepAction.invoke(current);
                }
                return Unit.INSTANCE;
            default:
                int currentx = this.$value;
                // Example: value 98 with limit 99 reports 99. Value 99 with limit 99 reports
                // nothing.
                if (currentx < this.$valueRange) {
                    currentx++;
                    this.$this_stepAction.invoke(currentx);
                }
                return Unit.INSTANCE;
        }
    }
}
