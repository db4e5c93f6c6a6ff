// Stand-in for a Compose restart lambda (tree name nav.TaggedRestartFunction; see androidx.compose.runtime.RestartLambda).
package nav;

public final class TaggedRestartFunction extends androidx.compose.runtime.RestartLambda {
    public TaggedRestartFunction(Object... args) {
        super(args);
    }
}
