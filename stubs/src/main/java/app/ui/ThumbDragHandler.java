// Stand-in for the timeline thumb's pointerInput block (renamed app.ui.ThumbDragHandler): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui;

public final class ThumbDragHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object trackWidth;
    public final Object durationMs;
    public final Object dragFraction;
    public final Object thumbPosition;
    public final Object isDragging;
    public final Object player;
    public final Object completion;
    public final Object onSeek;

    public ThumbDragHandler(Object trackWidth, Object durationMs, Object dragFraction, Object thumbPosition, Object isDragging, Object player, Object completion, Object onSeek) {
        this.trackWidth = trackWidth;
        this.durationMs = durationMs;
        this.dragFraction = dragFraction;
        this.thumbPosition = thumbPosition;
        this.isDragging = isDragging;
        this.player = player;
        this.completion = completion;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
