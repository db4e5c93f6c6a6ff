// Stand-in for a Compose restart lambda (tree name app.ui.SettingItemRestart; see androidx.compose.runtime.RestartLambda).
package app.ui;

public final class SettingItemRestart extends androidx.compose.runtime.RestartLambda {
    public SettingItemRestart(Object... args) {
        super(args);
    }
}
