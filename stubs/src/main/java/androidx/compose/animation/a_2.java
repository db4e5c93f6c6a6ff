// Stand-in for Compose's AnimatedVisibilityKt (renamed androidx.compose.animation.a_2): the content is composed while
// visible, at once (the enter/exit transitions are not run).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        // Content drops at once when hidden, while Compose keeps it composed through the exit
        // animation.
        if (visible) content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        composer.endReplaceableGroup();
    }
}
