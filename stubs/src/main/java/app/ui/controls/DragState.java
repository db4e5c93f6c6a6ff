// SKELETON
package app.ui.controls;

public class DragState {
}
