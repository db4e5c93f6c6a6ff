// Stand-in for Compose's AnimateAsStateKt (renamed x.h): animateDpAsState (a, a boxed Dp) and animateFloatAsState (b) jump to the target.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class h {
    /**
     * Each call makes a new state and any spec is unused, unlike the real functions, which
     * remember one state.
     */
    public static State a(float target, Object spec, Composer composer, int changed, int defaults) {
        return new app.animation.Animations.Target(new W0.d_2(target));
    }

    public static State b(float target, Composer composer) {
        return new app.animation.Animations.Target(target);
    }
}
