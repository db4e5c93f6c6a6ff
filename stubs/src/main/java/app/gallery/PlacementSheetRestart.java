// Stand-in for the Compose restart lambda of TopBarKt.PlacementSheet (tree name app.gallery.PlacementSheetRestart; see
// androidx.compose.runtime.RestartLambda).
package app.gallery;

public final class PlacementSheetRestart extends androidx.compose.runtime.RestartLambda {
    public PlacementSheetRestart(Object... args) {
        super(args);
    }
}
