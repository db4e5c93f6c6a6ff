// Stand-in for Compose's rememberSplineBasedDecay (renamed app.decay.DecaySpecs).
package app.decay;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class DecaySpecs {
    /**
     * Ignores the composer and returns a new empty spec each call, unlike Compose, which remembers
     * a density-based spline decay.
     */
    public static DecayAnimationSpec create(androidx.compose.runtime.Composer composer) {
        return new DecayAnimationSpec() {
        };
    }
}
