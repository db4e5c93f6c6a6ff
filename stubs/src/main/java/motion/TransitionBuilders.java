// Stand-in for Compose's EnterExitTransitionKt under the renamed name motion.TransitionBuilders (see transitions.TransitionSpecs).
package motion;

public class TransitionBuilders extends transitions.TransitionSpecs {
}
