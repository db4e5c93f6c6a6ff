// SKELETON
package app.ui;

public class TransformGestureHandler {
}
