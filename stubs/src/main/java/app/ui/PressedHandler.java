// SKELETON
package app.ui;

public class PressedHandler {
}
