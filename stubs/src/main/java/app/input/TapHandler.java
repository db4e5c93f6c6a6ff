// SKELETON
package app.input;

public class TapHandler {
}
