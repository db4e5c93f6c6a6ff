// Stand-in for AnimatedContent's transition holder (renamed animation.TransitionState); its size map type (StateMap) is not in this family.
package animation;

public class TransitionState {
}
