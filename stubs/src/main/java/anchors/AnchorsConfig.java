// SKELETON
package anchors;

public class AnchorsConfig {
}
