// Stand-in for a Compose restart lambda (tree name app.ui.login.CallbackRestartLambda; see androidx.compose.runtime.RestartLambda).
package app.ui.login;

public final class CallbackRestartLambda extends androidx.compose.runtime.RestartLambda {
    public CallbackRestartLambda(Object... args) {
        super(args);
    }
}
