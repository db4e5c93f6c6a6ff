// SKELETON
package animation;

public class ProgressState {
}
