// SKELETON
package app.ui.controls;

public class DragGestureHandler {
}
