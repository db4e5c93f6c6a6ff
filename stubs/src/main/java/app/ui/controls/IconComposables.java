// Stand-in for Compose's Icon(painter, modifier, tint) under the renamed name app.ui.controls.IconComposables: a leaf node carrying its modifier (so a clickable icon's handler is recorded), shown as <drawable name>; nothing is drawn.
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    /**
     * Tint is ignored here; Compose's Icon tints the painter.
     */
    public static void icon(r0.b_2 painter, Modifier modifier, long tint, Composer composer, int changed) {
        androidx.compose.material3.Slots.icon(painter, null, modifier);
    }
}
