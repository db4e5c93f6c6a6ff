// Stand-in for Compose's FloatDecayAnimationSpec.
package androidx.compose.animation.core;

public interface FloatDecayAnimationSpec {
}
