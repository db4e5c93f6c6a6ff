// Stand-in for Compose's Transition (renamed app.animation.AnimTransition): current state is the target at once.
package app.animation;

import androidx.compose.runtime.State;

public class AnimTransition {
    /**
     * Compose's current state lags the target until its animations finish; here the two never
     * differ.
     */
    public final Holder currentStateHolder;
    public final State targetState;
    public final String label;

    public AnimTransition(Object target, String label) {
        this.currentStateHolder = new Holder(target);
        this.targetState = new Animations.Target(target);
        this.label = label;
    }

    public static final class Holder {
        private final Object value;

        Holder(Object value) {
            this.value = value;
        }

        public Object current() {
            return value;
        }
    }
}
