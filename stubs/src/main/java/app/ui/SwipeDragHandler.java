// SKELETON
package app.ui;

public class SwipeDragHandler {
}
