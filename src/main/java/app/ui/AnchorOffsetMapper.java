/*
 * Implements two unrelated lambdas chosen by kind. Kind 0 maps a Density receiver to a packed
 * IntOffsetValue. Kind 1 writes one anchor per BaseScale into an AnchorsConfig and returns
 * UnitHolder.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function1;

import anchors.AnchorsConfig;
import common.UnitHolder;
import geometry.SequenceUtils;
import intrinsics.KotlinIntrinsics;
import unitvalues.DpValue;
import unitvalues.IntOffsetValue;

public final class AnchorOffsetMapper implements Function1 {
    /**
     * Each constructor fixes this at 0 or 1. invoke sends every value other than 0 to the list
     * branch.
     */
    public final int kind;
    public final float distance;
    public final Object source;

    public AnchorOffsetMapper(float distance, State source) {
        this.kind = 0;
        this.distance = distance;
        this.source = source;
    }

    public AnchorOffsetMapper(List source, float distance) {
        this.kind = 1;
        this.source = source;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Density density = (Density) o;
                    KotlinIntrinsics.checkNotNullParameter(density, "$this$offset");
                    float x = ((DpValue) ((State) this.source).getValue()).value + this.distance;
                    // Example: a state value of 10 and a distance of 4 give x = 14, so the packed
                    // pair derives from 14 and then 4. The int casts truncate toward zero.
                    return new IntOffsetValue(SequenceUtils.packOffset((int) density.d0(x), (int) density.d0(this.distance)));
                }
            default:
                {
                    AnchorsConfig config = (AnchorsConfig) o;
                    KotlinIntrinsics.checkNotNullParameter(config, "$this$DraggableAnchors");
                    for (BaseScale scale : (List<BaseScale>) this.source) {
                        Float value = scale.value;
                        // Example: ratio 0.5 and distance 300 place that scale's value at 150. An
                        // empty list adds nothing.
                        float position = scale.ratio * this.distance;
                        config.anchors.e(value, position);
                    }
                    return UnitHolder.INSTANCE;
                }
        }
    }
}
