// Stand-in for Compose's materializeModifier / Modifier.then / composed under the renamed name layout.ModifierOps.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierOps {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
    public static Modifier chain(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
