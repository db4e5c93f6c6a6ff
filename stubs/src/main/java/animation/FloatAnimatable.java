// Stand-in for Compose's Animatable<Float> (renamed animation.FloatAnimatable); see androidx.compose.animation.core.Animatable.
package animation;

public class FloatAnimatable extends androidx.compose.animation.core.Animatable {
    public FloatAnimatable(float initial) {
        super(initial);
    }
}
