// SKELETON
package motion;

public class TransitionBuilders {
}
