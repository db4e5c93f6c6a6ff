// Stand-in for Compose's default spline-based fling decay (renamed app.decay.SpecDefaults): a named spec, not run.
package app.decay;

public final class SpecDefaults {
    public static final androidx.compose.animation.core.FloatDecayAnimationSpec DEFAULT = new androidx.compose.animation.core.FloatDecayAnimationSpec() {
        @Override
        public String toString() {
            return "SplineBasedFloatDecayAnimationSpec";
        }
    };
}
