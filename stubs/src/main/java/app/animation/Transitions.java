// Stand-in for Compose's updateTransition/animateValue (renamed app.animation.Transitions): values are at their target.
package app.animation;

import androidx.compose.runtime.Composer;

public final class Transitions {
    public static AnimTransition update(Object target, String label, Composer composer, int changed, int defaults) {
        return new AnimTransition(target, label);
    }

    /**
     * Value jumps to target; Compose animates it over spec.
     */
    public static TransitionValue animateValue(AnimTransition transition, Object initial, Object target, Object spec,
            ValueConverter converter, Composer composer, int changed) {
        return new TransitionValue(target);
    }
}
