// Stand-in for a Compose restart lambda (tree name content.OwnersRestartLambda; see androidx.compose.runtime.RestartLambda).
package content;

public final class OwnersRestartLambda extends androidx.compose.runtime.RestartLambda {
    public OwnersRestartLambda(Object... args) {
        super(args);
    }
}
