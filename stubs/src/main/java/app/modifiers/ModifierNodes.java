// Stand-in for Compose's materializeModifier / Modifier.then / composed under the renamed name app.modifiers.ModifierNodes.
package app.modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierNodes {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
