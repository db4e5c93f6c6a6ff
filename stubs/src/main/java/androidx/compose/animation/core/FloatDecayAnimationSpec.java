// SKELETON
package androidx.compose.animation.core;

public interface FloatDecayAnimationSpec {
}
