// Stand-in for Compose's EnterExitTransitionKt under the renamed name animation.Transitions (see transitions.TransitionSpecs).
package animation;

public class Transitions extends transitions.TransitionSpecs {
}
