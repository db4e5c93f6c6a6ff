// SKELETON
package animation;

public class Transitions {
}
