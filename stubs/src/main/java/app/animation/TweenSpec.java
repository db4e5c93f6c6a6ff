// Stand-in for Compose's TweenSpec (renamed app.animation.TweenSpec): duration, delay and easing kept as data.
package app.animation;

public class TweenSpec implements androidx.compose.animation.core.FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
