// Stand-in for a slider's drag state (renamed app.ui.controls.DragState): only handed on to its drag handler.
package app.ui.controls;

public class DragState {
}
