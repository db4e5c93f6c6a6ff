// Stand-in for a Compose restart lambda (tree name app.gallery.RestartLambda; see androidx.compose.runtime.RestartLambda).
package app.gallery;

public final class RestartLambda extends androidx.compose.runtime.RestartLambda {
    public RestartLambda(Object... args) {
        super(args);
    }
}
