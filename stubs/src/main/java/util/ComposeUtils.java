// Stand-in for a grab-bag R8 merged (tree name util.ComposeUtils): click modifiers (handed on to
// clicks.ClickModifiers), rememberScrollState (scroll.ScrollPosition) and the direct executor.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier throttledClickable(Modifier modifier, long intervalMs, Function0 onClick) {
        return clicks.ClickModifiers.throttledClick(modifier, intervalMs, onClick);
    }

    public static Modifier plainClickable(Modifier modifier, Function0 onClick) {
        return clicks.ClickModifiers.clickable(modifier, null, onClick);
    }

    public static scroll.ScrollPosition rememberScrollState(Composer composer) {
        return scroll.ScrollPosition.remember(composer);
    }

    public static java.util.concurrent.Executor directExecutor() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }
}
