/*
 * Passes the stored Timeline to the stored callback and returns Unit. Kinds 0 to 3 and the default
 * make the same call, so kind does not change the behavior.
 */
package app.ui;

import hc.kaleido.videoclip.viewmodels.Timeline;

import unit.UnitHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimelineCallback implements Function0 {
    public final int kind;

    public final Function1 callback;

    /**
     * The same Timeline instance is passed on every invocation.
     */
    public final Timeline timeline;

    public TimelineCallback(Function1 callback, Timeline timeline, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.timeline = timeline;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.timeline);
                return UnitHolder.INSTANCE;
            case 1:
                this.callback.invoke(this.timeline);
                return UnitHolder.INSTANCE;
            case 2:
                this.callback.invoke(this.timeline);
                return UnitHolder.INSTANCE;
            case 3:
                this.callback.invoke(this.timeline);
                return UnitHolder.INSTANCE;
            default:
                this.callback.invoke(this.timeline);
                return UnitHolder.INSTANCE;
        }
    }
}
