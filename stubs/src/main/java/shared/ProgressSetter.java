// Stand-in for the slider's set-progress semantics action (tree name shared.ProgressSetter, a lambda class with a
// kind): the target value is kept in the range, snapped to the step when there is one, and handed to onValueChange.
package shared;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressSetter implements Function1 {
    private final ClosedFloatingPointRange range;
    private final float step;
    private final Function1 onValueChange;

    public ProgressSetter(ClosedFloatingPointRange range, float step, Function1 onValueChange, int kind) {
        this.range = range;
        this.step = step;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object target) {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        float v = Math.max(start, Math.min(end, ((Number) target).floatValue()));
        if (step > 0f) v = Math.min(end, start + Math.round((v - start) / step) * step);
        // This always calls onValueChange and returns true, but Compose returns false without
        // calling it when the value is unchanged.
        onValueChange.invoke(v);
        return Boolean.TRUE;
    }
}
