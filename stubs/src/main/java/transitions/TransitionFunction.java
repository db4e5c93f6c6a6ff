// SKELETON
package transitions;

public class TransitionFunction {
}
