// SKELETON
package animation;

public class SizeAnimationState {
}
