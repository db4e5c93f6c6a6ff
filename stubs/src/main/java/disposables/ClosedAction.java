// Stand-in for an empty onDispose result Compose R8 merged by kind (tree name disposables.ClosedAction).
package disposables;

public final class ClosedAction implements androidx.compose.runtime.DisposableEffectResult {
    public ClosedAction(int kind) {
    }

    @Override
    public void dispose() {
    }
}
