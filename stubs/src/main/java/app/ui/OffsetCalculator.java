// Stand-in for an offset { } lambda (renamed app.ui.OffsetCalculator): no pointer events or layout reach this stand-in, so the body is never run.
package app.ui;

public final class OffsetCalculator implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object offset;
    public final Object kind;

    public OffsetCalculator(Object offset, Object kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
