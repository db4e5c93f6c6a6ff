// Stand-in for Compose's Modifier.clickable(interactionSource, onClick), rememberScrollState() (handed on to scroll.ScrollPosition)
// and Modifier.verticalScroll(state) under the renamed name app.modifiers.ModifierUtils.
package app.modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierUtils {
    public static Modifier clickable(Modifier modifier, Object interactionSource, Function0 onClick) {
        return modifier.then(new Modifier.ClickElement("clickable", onClick, interactionSource));
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return modifier.then(new Modifier.Element("verticalScroll", scrollState));
    }

    public static scroll.ScrollPosition rememberScroll(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollPosition.remember(composer);
    }
}
