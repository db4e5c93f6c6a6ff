// Stand-in for Compose's animateFloatAsState (renamed app.animation.Animations): the state holds the target at once.
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class Animations {
    /**
     * The state holds the target at once and never changes, where Compose's animateFloatAsState
     * moves toward it over frames.
     */
    public static State animateAsState(float target, Object spec, Composer composer, int changed, int defaults) {
        return new Target(target);
    }

    /** A state holding an animation's current (= target) value; writes recompose its readers. */
    public static final class Value<T> extends androidx.compose.runtime.StateObservers implements androidx.compose.runtime.MutableState<T> {
        private T value;

        public Value(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            read();
            return value;
        }

        @Override
        public void setValue(T v) {
            if (java.util.Objects.equals(v, value)) return;
            value = v;
            written();
        }
    }

    /** A state that is already at its target value. */
    public static final class Target<T> implements State<T> {
        private final T value;

        public Target(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Target && java.util.Objects.equals(((Target<?>) o).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }
}
