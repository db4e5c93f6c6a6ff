// SKELETON
package animation;

public class Easings {
}
