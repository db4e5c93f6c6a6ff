// Stand-in for a slider's drag pointerInput block (renamed app.ui.controls.DragGestureHandler): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui.controls;

public final class DragGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object reverse;
    public final Object startValue;
    public final Object offsetState;
    public final Object widthState;
    public final Object context;
    public final Object dragState;
    public final Object callbackState;
    public final Object completion;

    public DragGestureHandler(Object reverse, Object startValue, Object offsetState, Object widthState, Object context, Object dragState, Object callbackState, Object completion) {
        this.reverse = reverse;
        this.startValue = startValue;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.context = context;
        this.dragState = dragState;
        this.callbackState = callbackState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
