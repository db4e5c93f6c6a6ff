// Stand-in for Compose's Icon(painter, modifier, tint) under the renamed name app.ui.controls.TintedIcon.
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TintedIcon {
    public static void draw(r0.b_2 painter, Modifier modifier, long tint, Composer composer, int changed) {
        IconComposables.icon(painter, modifier, tint, composer, changed);
    }
}
