// Stand-in for a Compose restart lambda (tree name composables.ComposableRestartFunction; see androidx.compose.runtime.RestartLambda).
package composables;

public final class ComposableRestartFunction extends androidx.compose.runtime.RestartLambda {
    public ComposableRestartFunction(Object... args) {
        super(args);
    }
}
