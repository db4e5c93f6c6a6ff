/*
 * Captures the arguments of a slider call and replays them into SliderComposables.slider once
 * invoked with a composer, returning Unit.
 */
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;
import runtime.ComposeUtils;
import unit.UnitHolder;

public final class SliderContentLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final SliderState state;
    public final boolean enabled;
    public final float value;
    public final List tickList;
    /**
     * minValue and maxValue are forwarded as given; nothing here checks that minValue is below
     * maxValue or that value lies between them.
     */
    public final float minValue;
    public final float maxValue;
    public final int changedBits;

    public SliderContentLambda(Modifier modifier, SliderState state, boolean enabled,
            float value, List tickList, float minValue, float maxValue, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.value = value;
        this.tickList = tickList;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on in the stored bits before updateChangedFlags; the int argument of
        // invoke plays no part.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        SliderState sliderState = this.state;
        float currentValue = this.value;
        List ticks = this.tickList;
        // The state object, current value and tick list are handed over as stored, so the slider
        // sees whatever the state and list hold at this call.
        SliderComposables.slider(this.modifier, sliderState, this.enabled, currentValue, ticks, this.minValue, this.maxValue, composer, changedFlags);
        return UnitHolder.INSTANCE;
    }
}
