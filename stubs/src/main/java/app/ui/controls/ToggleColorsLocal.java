// Stand-in for Compose's LocalContentColor under the renamed name app.ui.controls.ToggleColorsLocal (the same local as ContentColors).
package app.ui.controls;

import app.core.ProvidableLocal;

public final class ToggleColorsLocal {
    public static final ProvidableLocal contentColor = ContentColors.localContentColor;
}
