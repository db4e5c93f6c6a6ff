// Stand-in for a no-ripple clickable modifier and Compose's Offset(x, y) under the renamed name widgets.ModifierExtensions.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    public static Modifier noRippleClickable(Modifier modifier, Function0 onClick, Composer composer) {
        return modifier.then(new Modifier.ClickElement("noRippleClickable", onClick));
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
