// Stand-in for a Compose restart lambda (tree name timer.SecondsDialogRecompose; see androidx.compose.runtime.RestartLambda).
package timer;

public final class SecondsDialogRecompose extends androidx.compose.runtime.RestartLambda {
    public SecondsDialogRecompose(Object... args) {
        super(args);
    }
}
