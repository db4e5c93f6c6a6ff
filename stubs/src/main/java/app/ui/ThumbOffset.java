// Stand-in for the speed slider thumb's offset { } lambda (renamed app.ui.ThumbOffset): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui;

public final class ThumbOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object runner;
    public final Object step;
    public final Object locked;

    public ThumbOffset(Object runner, Object step, Object locked) {
        this.runner = runner;
        this.step = step;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
