// Stand-in for Compose's TweenSpec (renamed animation.Tween).
package animation;

public class Tween extends app.animation.TweenSpec {
    /**
     * The defaults mask is ignored, so omitted arguments don't fall back to Compose's 300 ms and
     * FastOutSlowInEasing.
     */
    public Tween(int durationMillis, Object easing, int defaults) {
        super(durationMillis, 0, easing);
    }
}
