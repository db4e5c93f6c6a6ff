/*
 * A composable lambda that calls TimelineViews.TimelineBar again with seventeen captured values,
 * plus the composer it receives and flags derived from a fixed constant. The changed value given
 * to invoke is type-checked and ignored, and the constructor's changed argument is not stored, so
 * each call passes the same flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ComposeUtils;
import app.timeline.ui.TimelineViews;
import hc.kaleido.videoclip.viewmodels.Timeline;
import unit.UnitHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimelineComposable implements Function2 {
    public final Modifier modifier;

    public final List timelines;

    public final Function1 onTimelineChange;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final Function1 firstHandler;

    public final Function1 secondHandler;

    public final Function1 thirdHandler;

    public final List extraItems;

    /**
     * Boxed, so a null can be stored here and is forwarded unchanged, as with endValue and
     * position.
     */
    public final Long startValue;

    public final Long endValue;

    public final Timeline selectedTimeline;

    public final boolean primaryFlag;

    public final Timeline otherTimeline;

    public final Integer position;

    public final boolean secondaryFlag;

    /**
     * The changed argument is accepted but discarded.
     */
    public TimelineComposable(Modifier modifier, List timelines, Function1 onTimelineChange, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, List extraItems, Long startValue, Long endValue, Timeline selectedTimeline, boolean primaryFlag, Timeline otherTimeline, Integer position, boolean secondaryFlag, int changed) {
        this.modifier = modifier;
        this.timelines = timelines;
        this.onTimelineChange = onTimelineChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.extraItems = extraItems;
        this.startValue = startValue;
        this.endValue = endValue;
        this.selectedTimeline = selectedTimeline;
        this.primaryFlag = primaryFlag;
        this.otherTimeline = otherTimeline;
        this.position = position;
        this.secondaryFlag = secondaryFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Flags come from the constant 1, not from the incoming value.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        // These locals hold the same values as the fields and are passed in the same positions.
        Integer num = this.position;
        boolean flag = this.secondaryFlag;
        // Arguments must keep TimelineBar's parameter order. Several share a type, such as the two
        // Longs, the two Timelines or the three handlers, so a swap would still compile but pass
        // the wrong values.
        TimelineViews.TimelineBar(this.modifier, this.timelines, this.onTimelineChange, this.firstAction, this.secondAction, this.thirdAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.extraItems, this.startValue, this.endValue, this.selectedTimeline, this.primaryFlag, this.otherTimeline, num, flag, composer, changedFlags);
        return UnitHolder.INSTANCE;
    }
}
