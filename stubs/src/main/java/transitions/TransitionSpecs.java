// SKELETON
package transitions;

public class TransitionSpecs {
}
