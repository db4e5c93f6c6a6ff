// Stand-in for Compose's VectorizedFiniteAnimationSpec (its members take the tree's app.motion.MotionVector, not in this family).
package androidx.compose.animation.core;

public interface VectorizedFiniteAnimationSpec {
}
