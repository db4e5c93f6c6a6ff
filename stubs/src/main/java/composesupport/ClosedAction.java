// Stand-in for an empty onDispose result Compose R8 merged by kind (tree name composesupport.ClosedAction).
package composesupport;

public final class ClosedAction implements androidx.compose.runtime.DisposableEffectResult {
    public ClosedAction(int kind) {
    }

    @Override
    public void dispose() {
    }
}
