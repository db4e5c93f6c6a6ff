// SKELETON
package androidx.compose.animation.core;

public class DecayAnimationSpec {
}
