// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent and nav-host destination content.
package androidx.compose.animation;

public class AnimatedContentScope extends AnimatedVisibilityScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
