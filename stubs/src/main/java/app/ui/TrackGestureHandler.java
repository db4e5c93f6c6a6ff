// Stand-in for the timeline track's pointerInput block (renamed app.ui.TrackGestureHandler): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui;

public final class TrackGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object trackWidth;
    public final Object durationMs;
    public final Object thumbPosition;
    public final Object dragFraction;
    public final Object zoomState;
    public final Object player;
    public final Object completion;
    public final Object onSeek;

    public TrackGestureHandler(Object trackWidth, Object durationMs, Object thumbPosition, Object dragFraction, Object zoomState, Object player, Object completion, Object onSeek) {
        this.trackWidth = trackWidth;
        this.durationMs = durationMs;
        this.thumbPosition = thumbPosition;
        this.dragFraction = dragFraction;
        this.zoomState = zoomState;
        this.player = player;
        this.completion = completion;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
