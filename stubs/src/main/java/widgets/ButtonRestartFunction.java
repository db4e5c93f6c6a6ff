// Stand-in for a Compose restart lambda (tree name widgets.ButtonRestartFunction; see androidx.compose.runtime.RestartLambda).
package widgets;

public final class ButtonRestartFunction extends androidx.compose.runtime.RestartLambda {
    public ButtonRestartFunction(Object... args) {
        super(args);
    }
}
