// Stand-in for Compose's LocalContentColor under the renamed name app.ui.controls.ContentColors (value: a boxed Color, default Black).
package app.ui.controls;

import app.core.ProvidableLocal;

public final class ContentColors {
    public static final ProvidableLocal localContentColor = new ProvidableLocal(() -> new graphics.ColorUtils(m0.r_2.BLACK));
}
