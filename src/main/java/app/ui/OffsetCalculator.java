/*
 * Turns the float offset currently held in the state into an integer offset. Each coordinate is
 * rounded on its own, and the two ints are packed into an IntOffsetValue.
 */
package app.ui;

import androidx.compose.runtime.State;

import geometry.OffsetValue;
import helpers.SequenceUtils;
import units.IntOffsetValue;

import kotlin.jvm.functions.Function1;

/** The front camera window's offset { } block (kind 6): the dragged offset, rounded, read on every call. */
public final class OffsetCalculator implements Function1 {
    public final State offset;
    public final int kind;

    public OffsetCalculator(State offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        long packed = ((OffsetValue) this.offset.getValue()).packedValue;
        // Math.round on a float rounds halves up: an x of 12.5 gives 13, and -12.5 gives -12.
        return new IntOffsetValue(SequenceUtils.pack(Math.round(OffsetValue.x(packed)), Math.round(OffsetValue.y(packed))));
    }
}
