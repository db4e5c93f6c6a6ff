// Stand-in for a panel's drag pointerInput block (renamed app.ui.DragBlock): no pointer events reach this stand-in,
// so the body is never run.
package app.ui;

public final class DragBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public DragBlock(Object a, Object b, Object c, Object d, Object e, Object f) {
        captured = new Object[] {a, b, c, d, e, f};
    }

    public DragBlock(Object a, Object b, Object c, Object d, Object e, Object f, Object completion) {
        captured = new Object[] {a, b, c, d, e, f};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
