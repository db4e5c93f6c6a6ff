// SKELETON
package app.ui;

public class TapGestureHandler {
}
