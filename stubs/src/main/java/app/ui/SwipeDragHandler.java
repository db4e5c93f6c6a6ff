// Stand-in for a row's draggable onDelta lambda (renamed app.ui.SwipeDragHandler): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui;

public final class SwipeDragHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object swiped;
    public final Object kind;

    public SwipeDragHandler(Object swiped, Object kind) {
        this.swiped = swiped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
