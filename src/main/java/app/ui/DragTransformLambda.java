/*
 * Applies pinch and pan gestures to a zoom state and a pan state. Each call multiplies the scale
 * by the gesture's zoom and clamps it. It then either resets the pan or adds the pan delta to the
 * stored offset and clamps each axis against $rangeX and $rangeY. The centroid and rotation
 * arguments are not read.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import app.common.UnitHolder;
import app.geometry.OffsetValue;

import kotlin.jvm.functions.Function4;

import media.ImageLogUtils;

public final class DragTransformLambda implements Function4 {
    public final MutableState $pan;
    public final float $rangeX;
    public final float $rangeY;
    public final MutableFloatState $scale;

    public DragTransformLambda(float rangeX, float rangeY, MutableFloatState scale, MutableState pan) {
        this.$rangeX = rangeX;
        this.$rangeY = rangeY;
        this.$scale = scale;
        this.$pan = pan;
    }

    @Override
    public final Object invoke(Object centroidObj, Object panObj, Object zoomObj, Object rotationObj) {
        long panDelta = ((Offset) panObj).getPackedValue();
        float zoom = (Float) zoomObj;
        MutableFloatState mutableFloatState = this.$scale;
        // The product is kept between 1 and 8, so 6 times a zoom of 1.5 stores 8, and 1.2 times
        // 0.5 stores 1.
        mutableFloatState.l(kotlin.ranges.RangesKt.coerceIn(mutableFloatState.d() * zoom, 1.0f, 8.0f));
        // Once the scale is back at exactly 1, the pan is replaced with OffsetValue(0L) instead of
        // accumulating further deltas.
        if (mutableFloatState.d() == 1.0f) {
            this.$pan.setValue(new OffsetValue(0L));
        } else {
            // Panning is limited to 60% of the range in each direction
            MutableState mutableState = this.$pan;
            float x = OffsetValue.x(((OffsetValue) mutableState.getValue()).packedValue) + OffsetValue.x(panDelta);
            float f = this.$rangeX;
            // With $rangeX 100, a stored x of 50 and a delta of 20, the sum 70 is cut to 60. A
            // stored x of -80 with a delta of -10 becomes -60.
            float clampedX = kotlin.ranges.RangesKt.coerceIn(x, (-f) * 0.6f, 0.6f * f);
            MutableState mutableState2 = this.$pan;
            float y = OffsetValue.y(((OffsetValue) mutableState2.getValue()).packedValue) + OffsetValue.y(panDelta);
            float f2 = this.$rangeY;
            this.$pan.setValue(new OffsetValue(offsets.OffsetFactory.offsetOf(clampedX, kotlin.ranges.RangesKt.coerceIn(y, (-f2) * 0.6f, 0.6f * f2))));
        }
        return UnitHolder.unit;
    }
}
