package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import core.UnitHolder;
import geometry.OffsetValue;
import kotlin.jvm.functions.Function4;
import offsets.OffsetFactory;
import media.ImageLogUtils;

/**
 * Gesture callback: only the second argument (pan delta) and the third (a multiplicative factor)
 * are read. The first and fourth are ignored.
 */
public final class DampedOffsetUpdater implements Function4 {
    public final MutableState<OffsetValue> $accumulatedOffset$delegate;
    public final MutableFloatState $arb$delegate;
    public final float $limitX;
    public final float $limitY;
    public final float $minSize;
    public final float $scaleF;

    public DampedOffsetUpdater(float f, float f2, float f3, float f4, MutableFloatState mutableFloatState, MutableState<OffsetValue> mutableState) {
        this.$minSize = f;
        this.$scaleF = f2;
        this.$limitX = f3;
        this.$limitY = f4;
        this.$arb$delegate = mutableFloatState;
        this.$accumulatedOffset$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object off, Object delta, Object arb, Object elapsed) {
        Offset deltaOffset = (Offset) delta;
        float arbF = ((Float) arb).floatValue();
        MutableFloatState mutableFloatState = this.$arb$delegate;
        // The factor compounds onto the stored scale and is then coerced into [minSize, scaleF].
        // With scale 2, factor 1.5 and range [1, 4] the result is 3. A factor of 3 would give 6,
        // which becomes 4.
        mutableFloatState.l(kotlin.ranges.RangesKt.coerceIn(mutableFloatState.d() * arbF, this.$minSize, this.$scaleF));
        // At scale 1 the offset is reset; otherwise it is kept within 90% of the limits.
        if (this.$arb$delegate.d() == 1.0f) {
            this.$accumulatedOffset$delegate.setValue(new OffsetValue(0L));
        } else {
            MutableState<OffsetValue> mutableState = this.$accumulatedOffset$delegate;
            // The delta is added to the stored offset before clamping, so the clamp bounds the
            // running total rather than each step.
            float xOverflow = OffsetValue.getX(mutableState.getValue().packedValue) + OffsetValue.getX(deltaOffset.getPackedValue());
            float eleY_1 = OffsetValue.getY(mutableState.getValue().packedValue) + OffsetValue.getY(deltaOffset.getPackedValue());
            float factor_3 = this.$limitX;
            float factor_4 = this.$limitX;
            // With limitX 100 the range is [-90, 90], so an accumulated x of 120 is stored as 90.
            float eleX_1 = kotlin.ranges.RangesKt.coerceIn(xOverflow, -factor_3 * 0.9f, factor_4 * 0.9f);
            float factor_5 = this.$limitY;
            float factor_6 = this.$limitY;
            float eleY_2 = kotlin.ranges.RangesKt.coerceIn(eleY_1, -factor_5 * 0.9f, factor_6 * 0.9f);
            mutableState.setValue(new OffsetValue(OffsetFactory.offsetOf(eleX_1, eleY_2)));
        }
        return UnitHolder.INSTANCE;
    }
}
