// Stand-in for a row's offset { } lambda (renamed app.ui.SwipeOffset): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui;

public final class SwipeOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object offsetState;
    public final Object kind;

    public SwipeOffset(Object offsetState, Object kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
