// Stand-in for Compose's ComposedModifierKt (renamed f0.d_2): d = materializeModifier(composer, modifier).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static Modifier d(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
