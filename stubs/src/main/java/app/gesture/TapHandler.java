// SKELETON
package app.gesture;

public class TapHandler {
}
