// Stand-in for a Compose restart lambda (tree name widgets.ScreenRestartFunction; see androidx.compose.runtime.RestartLambda).
package widgets;

public final class ScreenRestartFunction extends androidx.compose.runtime.RestartLambda {
    public ScreenRestartFunction(Object... args) {
        super(args);
    }
}
