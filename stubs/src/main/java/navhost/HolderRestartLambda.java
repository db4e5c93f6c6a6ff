// Stand-in for a Compose restart lambda (tree name navhost.HolderRestartLambda; see androidx.compose.runtime.RestartLambda).
package navhost;

public final class HolderRestartLambda extends androidx.compose.runtime.RestartLambda {
    public HolderRestartLambda(Object... args) {
        super(args);
    }
}
