// Stand-in for Compose's Icon(painter, modifier, tint) under the renamed name app.widget.IconKt.
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void tintedIcon(r0.b_2 painter, Modifier modifier, long tint, Composer composer, int changed) {
        app.ui.controls.IconComposables.icon(painter, modifier, tint, composer, changed);
    }
}
