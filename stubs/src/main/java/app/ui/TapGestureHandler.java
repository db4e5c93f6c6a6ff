// Stand-in for the player preview's tap pointerInput block (renamed app.ui.TapGestureHandler): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui;

public final class TapGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object showIcon;
    public final Object onClick;
    public final Object onLongPress;
    public final Object completion;

    public TapGestureHandler(Object showIcon, Object onClick, Object onLongPress, Object completion) {
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
