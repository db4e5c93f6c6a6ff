/*
 * Computes an offset from an animated anchor for use as an offset modifier. The x value is the
 * anchor's rounded current offset minus a dp distance converted through the Density, and the y
 * value is always 0.
 */
package app.ui;

import app.animation.AnimationRunner;

import androidx.compose.ui.unit.Density;

import app.intrinsics.KotlinIntrinsics;

import app.math.AnchorMeasure;

import app.common.SequenceUtils;

import app.unit.IntOffsetValue;

import kotlin.jvm.functions.Function1;

public final class PopupOffsetCalculator implements Function1 {
    public final AnimationRunner anchorState;
    public final float offsetDp;
    public final boolean expanded;

    public PopupOffsetCalculator(AnimationRunner animationRunner, float offsetDp, boolean expanded) {
        this.anchorState = animationRunner;
        this.offsetDp = offsetDp;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        KotlinIntrinsics.checkParameterNotNull(density, "$this$offset");
        int anchor = AnchorMeasure.roundToInt(this.anchorState.currentOffset());
        // The offset is scaled up while expanded
        float factor = this.expanded ? 1.5f : 0.5f;
        // Example: with offsetDp 40, C0 receives 60 when expanded and 20 otherwise. If anchor is
        // 300 and C0 returns 150, the x offset is 150.
        return new IntOffsetValue(SequenceUtils.intOffset(anchor - density.C0(this.offsetDp * factor), 0));
    }
}
