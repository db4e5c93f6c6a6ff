// Stand-in for Compose's BackgroundKt/ClickableKt (merged, renamed androidx.compose.foundation.a_2): background keeps
// its colour and shape; clickable keeps its onClick while enabled.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Modifier a(Modifier m, long color, Object shape) {
        return m.then(new Modifier.Element("background", new graphics.ColorUtils(color), shape));
    }

    /** clickable(interactionSource, indication, enabled, onClick); default mask bit 2 = enabled. */
    public static Modifier c(Modifier m, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        // When disabled this returns m unchanged, and the indication is never used; Compose still
        // adds a clickable node marked disabled.
        return enabled ? m.then(new Modifier.ClickElement("clickable", onClick, interactionSource)) : m;
    }

    /** clickable(enabled, role, onClick); default mask bit 0 = enabled. */
    public static Modifier d(Modifier m, boolean enabled, Object role, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return enabled ? m.then(new Modifier.ClickElement("clickable", onClick)) : m;
    }
}
