// Stand-in for the app library's click modifiers (renamed clicks.ClickModifiers; the other ClickModifiers names extend
// it): each keeps its onClick in a click element (the interval, if any, is kept beside it).
package clicks;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickModifiers {
    public static Modifier clickableWithInterval(Modifier m, long intervalMs, Function0 onClick) {
        return m.then(new Modifier.ClickElement("clickableWithInterval", onClick, intervalMs));
    }

    public static Modifier clickWithInterval(Modifier m, long intervalMs, Function0 onClick) {
        return m.then(new Modifier.ClickElement("clickWithInterval", onClick, intervalMs));
    }

    public static Modifier debouncedClick(Modifier m, long intervalMs, Function0 onClick) {
        return m.then(new Modifier.ClickElement("debouncedClick", onClick, intervalMs));
    }

    public static Modifier throttledClick(Modifier m, long intervalMs, Function0 onClick) {
        return m.then(new Modifier.ClickElement("throttledClick", onClick, intervalMs));
    }

    public static Modifier clickable(Modifier m, Object interactionSource, Function0 onClick) {
        return m.then(new Modifier.ClickElement("clickable", onClick, interactionSource));
    }

    public static Modifier debouncedClickableWithSource(Modifier m, Object interactionSource, Function0 onClick) {
        return m.then(new Modifier.ClickElement("debouncedClickable", onClick, interactionSource));
    }
}
