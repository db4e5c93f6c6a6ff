// Stand-in for AnimatedContent's size-animation holder (renamed animation.SizeAnimationState).
package animation;

public class SizeAnimationState {
    public final androidx.compose.runtime.State sizeTransformState;

    public SizeAnimationState(androidx.compose.runtime.State sizeTransformState) {
        this.sizeTransformState = sizeTransformState;
    }
}
