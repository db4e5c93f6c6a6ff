// Stand-in for a Compose restart lambda (tree name divider.ComposeUpdateLambda; see androidx.compose.runtime.RestartLambda).
package divider;

public final class ComposeUpdateLambda extends androidx.compose.runtime.RestartLambda {
    public ComposeUpdateLambda(Object... args) {
        super(args);
    }
}
