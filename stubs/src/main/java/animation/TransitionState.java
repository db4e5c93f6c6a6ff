// Stand-in for AnimatedContent's transition holder (renamed animation.TransitionState): target sizes by state.
package animation;

public class TransitionState {
    public final collections.StateMap sizeMap = new collections.StateMap();
}
