// SKELETON
package androidx.compose.animation;

public class AnimatedVisibility {
}
