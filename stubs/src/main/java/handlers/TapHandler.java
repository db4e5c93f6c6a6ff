// Stand-in for an R8-merged lambda class (renamed handlers.TapHandler; the other TapHandler names extend it): tap
// callbacks (no pointer events reach this stand-in), kind 6 the anchored-drag positional threshold (half the distance).
// Kinds 11 and 12 (a keyframes block and a list content block) had bodies the tree does not keep: they add nothing.
package handlers;

public class TapHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TapHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) return ((Number) arg).floatValue() * 0.5f;
        return kotlin.Unit.INSTANCE;
    }
}
