// Stand-in for the ripple's invalidate lambdas (renamed internal.Callback in the tree, one class for both, kind picks):
// kind 25 is AndroidRippleNode's { invalidateDraw() }, kind 24 the indication instance's { invalidateTicker = !invalidateTicker }
// (the tree keeps that ticker in its public state field "redraw").
package internal;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Callback implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind == 25) {
            node.NodeUtils.invalidateDraw(target);
        } else {
            try {
                MutableState ticker = (MutableState) target.getClass().getField("redraw").get(target);
                ticker.setValue(!(Boolean) ticker.getValue());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
