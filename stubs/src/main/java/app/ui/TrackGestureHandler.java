// SKELETON
package app.ui;

public class TrackGestureHandler {
}
