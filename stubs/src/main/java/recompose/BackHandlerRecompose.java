// Stand-in for activity-compose BackHandler's restart lambda (renamed recompose.BackHandlerRecompose; see
// androidx.compose.runtime.RestartLambda).
package recompose;

public final class BackHandlerRecompose extends androidx.compose.runtime.RestartLambda {
    public BackHandlerRecompose(Object... args) {
        super(args);
    }
}
