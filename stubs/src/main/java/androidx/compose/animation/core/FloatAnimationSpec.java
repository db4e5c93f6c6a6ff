// Stand-in for Compose's FloatAnimationSpec.
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
}
