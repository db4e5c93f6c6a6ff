// SKELETON
package app.ui;

public class ThumbDragHandler {
}
