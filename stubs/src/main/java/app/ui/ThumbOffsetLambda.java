// Stand-in for the timeline thumb's offset { } lambda (renamed app.ui.ThumbOffsetLambda): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui;

public final class ThumbOffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object trackWidth;
    public final Object fallbackProgress;
    public final Object dragFraction;
    public final Object isDragging;

    public ThumbOffsetLambda(Object trackWidth, Object fallbackProgress, Object dragFraction, Object isDragging) {
        this.trackWidth = trackWidth;
        this.fallbackProgress = fallbackProgress;
        this.dragFraction = dragFraction;
        this.isDragging = isDragging;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
