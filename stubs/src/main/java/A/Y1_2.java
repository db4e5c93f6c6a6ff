// Stand-in for Compose's drag-gesture coroutine block (renamed A.Y1_2): no pointer events reach this stand-in.
package A;

public final class Y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;

    public Y1_2(Object block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
