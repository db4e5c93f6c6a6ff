// Stand-in for material's ButtonElevation as the tree names it (app.ui.controls.ElevationSpec): elevations in dp.
package app.ui.controls;

public class ElevationSpec extends androidx.compose.material3.i_2 {
    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation);
    }
}
