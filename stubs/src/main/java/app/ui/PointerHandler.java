// Stand-in for an app pointer-input block (suspend (PointerInputScope) -> Unit, renamed app.ui.PointerHandler) whose body is not in the tree;
// the stand-in delivers no pointer events, so the block has nothing to wait for and returns.
package app.ui;

@SuppressWarnings("rawtypes")
public final class PointerHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object completion;

    public PointerHandler(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
