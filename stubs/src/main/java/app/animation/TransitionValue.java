// Stand-in for Compose's Transition.TransitionAnimationState (renamed app.animation.TransitionValue): `value` holds the target value.
package app.animation;

import androidx.compose.runtime.State;

public class TransitionValue {
    public final State value;

    public TransitionValue(Object target) {
        this.value = new Animations.Target(target);
    }
}
