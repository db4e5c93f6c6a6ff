// SKELETON
package androidx.compose.animation.core;

public class FloatAnimationSpec {
}
