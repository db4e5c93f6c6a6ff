// SKELETON
package animation;

public class TransitionState {
}
