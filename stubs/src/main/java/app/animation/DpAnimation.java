// Stand-in for Compose's animateDpAsState (renamed app.animation.DpAnimation): the state holds the target at once.
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class DpAnimation {
    public static State animateAsState(float target, Object spec, Composer composer, int changed, int defaults) {
        return new Animations.Target(target);
    }
}
