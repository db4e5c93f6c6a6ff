// SKELETON
package handlers;

public class TapHandler {
}
