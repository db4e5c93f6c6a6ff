// Stand-in for the player preview's transform pointerInput block (renamed app.ui.TransformGestureHandler): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui;

public final class TransformGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object widthPx;
    public final Object heightPx;
    public final Object scale;
    public final Object offset;
    public final Object completion;

    public TransformGestureHandler(Object widthPx, Object heightPx, Object scale, Object offset, Object completion) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.scale = scale;
        this.offset = offset;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
