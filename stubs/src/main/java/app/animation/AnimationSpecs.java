// Stand-in for Compose's animation-spec factories (renamed app.animation.AnimationSpecs; animation/effects.AnimationSpecs
// extend it): tween, spring, repeatable as data; Animatable; an infinite transition whose value is its target.
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class AnimationSpecs {
    public static TweenSpec defaultSpec(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, delay, easing);
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec(durationMillis, delay, easing);
    }

    /**
     * A zero-length tween is returned where Compose builds a SpringSpec.
     */
    public static androidx.compose.animation.core.FiniteAnimationSpec springDefault(int defaults, Object visibilityThreshold) {
        return new TweenSpec(0, 0, "spring");
    }

    /**
     * The spec comes back unwrapped, not as Compose's RepeatableSpec.
     */
    public static Object repeatable(Object spec, int defaults) {
        return spec;
    }

    public static animation.FloatAnimatable createAnimatable(float initial) {
        return new animation.FloatAnimatable(initial);
    }

    /** rememberInfiniteTransition(). */
    public static Object rememberTransition(Composer composer) {
        return "InfiniteTransition";
    }

    /** infiniteTransition.animateFloat(initial, target, spec): at its target. */
    public static State animateValue(Object transition, float target, Object spec, Composer composer) {
        return new Animations.Target(target);
    }
}
