// SKELETON
package app.handlers;

public class TapHandler {
}
