// Stand-in for Compose's VectorizedFiniteAnimationSpec (its members take the tree's app.motion.MotionVector): F = getValueFromNanos,
// m = getVelocityFromNanos, d = getDurationNanos, Y = getEndVelocity, a = isInfinite.
package androidx.compose.animation.core;

import app.motion.MotionVector;

public interface VectorizedFiniteAnimationSpec {
    MotionVector F(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector m(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    long d(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    default MotionVector Y(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return m(d(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    default boolean a() {
        return false;
    }
}
