// SKELETON
package transitions;

public class TransitionFactory {
}
