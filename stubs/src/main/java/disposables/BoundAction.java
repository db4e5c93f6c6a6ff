// Stand-in for Compose's onDispose results R8 merged by kind (tree name disposables.BoundAction): kinds 7 and 9
// remove what their effect added to an effects.EffectHolder; the others have nothing of this runtime to undo.
package disposables;

public final class BoundAction implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;
    private final Object argument;

    public BoundAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        if (kind == 7) ((effects.EffectHolder) target).holders.remove(argument);
        if (kind == 9) ((effects.EffectHolder) target).callbacks.remove(argument);
    }
}
