// Stand-in for Compose's SizeTransform: the spec for a size change (a jump here).
package androidx.compose.animation;

public interface SizeTransform {
    androidx.compose.animation.core.FiniteAnimationSpec createAnimationSpec(long initialSize, long targetSize);
}
