// Stand-in for a Compose restart lambda (tree name app.ui.SpeedSliderRecompose; see androidx.compose.runtime.RestartLambda).
package app.ui;

public final class SpeedSliderRecompose extends androidx.compose.runtime.RestartLambda {
    public SpeedSliderRecompose(Object... args) {
        super(args);
    }
}
