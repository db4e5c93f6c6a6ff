// SKELETON
package app.anchors;

public class AnchorsConfig {
}
