/*
 * Handles drag deltas on a track. Each call adds the delta to a stored offset, keeps the offset
 * between zero and the value d0 returns for $width, and derives a progress fraction from it. It
 * then consumes the pointer change. The offset and progress states are shared with whatever reads
 * them, so both change on every drag event.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.common.UnitHolder;

import kotlin.jvm.functions.Function2;

import media.ImageLogUtils;

public final class DragHandler implements Function2 {
    public final float $width;
    public final PointerInputScope $this_pointerInput$inlined;
    public final MutableFloatState $dragOffset;
    public final MutableFloatState $progress$delegate;

    public DragHandler(PointerInputScope pointerInputScope, float width, MutableFloatState dragOffset, MutableFloatState progress) {
        this.$this_pointerInput$inlined = pointerInputScope;
        this.$width = width;
        this.$dragOffset = dragOffset;
        this.$progress$delegate = progress;
    }

    @Override
    public final Object invoke(Object eventObj, Object deltaObj) {
        PointerInputChange event = (PointerInputChange) eventObj;
        float delta = (Float) deltaObj;
        // Keeps the drag offset within the track width and derives the progress fraction from it
        MutableFloatState mutableFloatState = this.$dragOffset;
        // With a bound of 100, an offset of 90 and a delta of 20, the sum 110 is cut to 100 and
        // progress becomes 1.0. A delta of -120 from the same start gives 0 and progress 0.
        mutableFloatState.l(kotlin.ranges.RangesKt.coerceIn(mutableFloatState.d() + delta, 0.0f, this.$this_pointerInput$inlined.d0(this.$width)));
        this.$progress$delegate.l(mutableFloatState.d() / this.$this_pointerInput$inlined.d0(this.$width));
        // Consuming the change marks it as handled for other pointer input that sees the same
        // event.
        event.consume();
        return UnitHolder.unit;
    }
}
