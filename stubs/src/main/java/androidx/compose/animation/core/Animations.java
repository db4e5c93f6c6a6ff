// Stand-in for Compose's Animations (per-dimension float specs of a vectorized spec).
package androidx.compose.animation.core;

public interface Animations {
    FloatAnimationSpec get(int index);
}
