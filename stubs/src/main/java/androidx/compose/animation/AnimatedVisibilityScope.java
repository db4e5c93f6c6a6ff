// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility content (no transition state).
package androidx.compose.animation;

public class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
