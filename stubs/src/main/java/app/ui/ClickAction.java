// Stand-in for an R8-merged click lambda (renamed app.ui.ClickAction): runs the action it wraps.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
