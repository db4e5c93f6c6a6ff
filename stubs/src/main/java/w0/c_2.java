// Stand-in for an R8-merged class (renamed w0.c_2): clickable modifiers, scroll state and verticalScroll,
// Result.throwOnFailure and Hilt's Contexts.getApplication.
package w0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** clickable with a minimum interval. */
    public static Modifier m(Modifier m, long intervalMs, Function0 onClick) {
        return m.then(new Modifier.ClickElement("clickableWithInterval", onClick, intervalMs));
    }

    /** clickable without indication. */
    public static Modifier n(Modifier m, Function0 onClick) {
        return m.then(new Modifier.ClickElement("noRippleClickable", onClick));
    }

    public static Modifier o(Modifier m, Object interactionSource, Function0 onClick) {
        return m.then(new Modifier.ClickElement("clickable", onClick, interactionSource));
    }

    /** Contexts.getApplication(context). */
    public static android.app.Application q(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Application) return (android.app.Application) c;
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        android.content.Context app = context.getApplicationContext();
        if (app instanceof android.app.Application) return (android.app.Application) app;
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** rememberScrollState(). */
    public static scroll.ScrollPosition x(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollPosition.remember(composer);
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** verticalScroll(state). */
    public static Modifier z(Modifier m, Object scrollState) {
        // Compose's verticalScroll also takes enabled, flingBehavior and reverseScrolling and
        // makes the content scroll; this only chains a named element holding the state.
        return m.then(new Modifier.Element("verticalScroll", scrollState));
    }
}
