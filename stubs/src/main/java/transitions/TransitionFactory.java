// Stand-in for Compose's EnterExitTransitionKt under the renamed name transitions.TransitionFactory (see transitions.TransitionSpecs).
package transitions;

public class TransitionFactory extends transitions.TransitionSpecs {
}
