// Stand-in for a Compose restart lambda (tree name app.ui.TabListRestarter; see androidx.compose.runtime.RestartLambda).
package app.ui;

public final class TabListRestarter extends androidx.compose.runtime.RestartLambda {
    public TabListRestarter(Object... args) {
        super(args);
    }
}
