// SKELETON
package app.gesture;

public class PointerGestureOwner {
}
