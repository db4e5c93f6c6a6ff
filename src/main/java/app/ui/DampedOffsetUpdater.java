/*
 * Handles one gesture event by updating two shared states. It multiplies the stored scale by the
 * zoom and clamps the result to minScale..maxScale. It then either resets the stored offset or
 * adds the pan delta to it and clamps each axis. The first and fourth arguments are ignored.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import core.UnitHolder;
import geometry.OffsetValue;
import kotlin.jvm.functions.Function4;
import offsets.OffsetFactory;
import media.ImageLogUtils;

public final class DampedOffsetUpdater implements Function4 {
    public final MutableState<OffsetValue> $accumulatedOffset$delegate;
    public final MutableFloatState $scale$delegate;
    public final float $limitX;
    public final float $limitY;
    public final float $minScale;
    public final float $maxScale;

    /**
     * Arguments map in order to minScale, maxScale, limitX, limitY, the scale state and the offset
     * state.
     */
    public DampedOffsetUpdater(float f, float f2, float f3, float f4, MutableFloatState mutableFloatState, MutableState<OffsetValue> mutableState) {
        this.$minScale = f;
        this.$maxScale = f2;
        this.$limitX = f3;
        this.$limitY = f4;
        this.$scale$delegate = mutableFloatState;
        this.$accumulatedOffset$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object off, Object delta, Object arb, Object rotation) {
        Offset deltaOffset = (Offset) delta;
        float zoom = ((Float) arb).floatValue();
        MutableFloatState mutableFloatState = this.$scale$delegate;
        // The scale is written first, so the check below sees the new value. Example: stored 2.0,
        // zoom 1.5 and bounds 1..2.5 give 3.0, clamped to 2.5. coerceIn throws if minScale exceeds
        // maxScale.
        mutableFloatState.l(kotlin.ranges.RangesKt.coerceIn(mutableFloatState.d() * zoom, this.$minScale, this.$maxScale));
        // At scale 1 the offset is reset; otherwise it is kept within 90% of the limits.
        if (this.$scale$delegate.d() == 1.0f) {
            this.$accumulatedOffset$delegate.setValue(new OffsetValue(0L));
        } else {
            MutableState<OffsetValue> mutableState = this.$accumulatedOffset$delegate;
            float accumulatedX = OffsetValue.getX(mutableState.getValue().packedValue) + OffsetValue.getX(deltaOffset.getPackedValue());
            float accumulatedY = OffsetValue.getY(mutableState.getValue().packedValue) + OffsetValue.getY(deltaOffset.getPackedValue());
            float xLimit = this.$limitX;
            float xLimit2 = this.$limitX;
            // Example: limitX 100, stored x 80 and delta 20 give 100, which is clamped to 90. A
            // negative limit would make the lower bound exceed the upper one, and coerceIn would
            // throw.
            float clampedX = kotlin.ranges.RangesKt.coerceIn(accumulatedX, -xLimit * 0.9f, xLimit2 * 0.9f);
            float yLimit = this.$limitY;
            float yLimit2 = this.$limitY;
            float clampedY = kotlin.ranges.RangesKt.coerceIn(accumulatedY, -yLimit * 0.9f, yLimit2 * 0.9f);
            mutableState.setValue(new OffsetValue(OffsetFactory.offsetOf(clampedX, clampedY)));
        }
        return UnitHolder.INSTANCE;
    }
}
