// Stand-in for a Compose restart lambda (tree name panels.TimerPanelRestart; see androidx.compose.runtime.RestartLambda).
package panels;

public final class TimerPanelRestart extends androidx.compose.runtime.RestartLambda {
    public TimerPanelRestart(Object... args) {
        super(args);
    }
}
