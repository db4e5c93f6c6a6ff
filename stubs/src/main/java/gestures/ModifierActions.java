// Stand-in for Compose's Modifier.clickable(onClick) and Modifier.verticalScroll(state) under the renamed name gestures.ModifierActions.
package gestures;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierActions {
    public static Modifier onClick(Modifier modifier, Function0 onClick) {
        return modifier.then(new Modifier.ClickElement("clickable", onClick));
    }

    public static Modifier scrollWith(Modifier modifier, Object scrollState) {
        return modifier.then(new Modifier.Element("verticalScroll", scrollState));
    }
}
