// Stand-in for material's LocalColors and contentColorFor as the tree names them (app.ui.controls.Palettes): the local's
// default is the light ColorPalette; contentColorFor gives the matching on-colour, else LocalContentColor's value.
package app.ui.controls;

import androidx.compose.runtime.Composer;
import app.core.ProvidableLocal;

public final class Palettes {
    public static final ProvidableLocal localPalette = new ProvidableLocal(ColorPalette::new);

    private Palettes() {
    }

    public static long contentColorFor(long background, Composer composer) {
        ColorPalette p = (ColorPalette) composer.consume(localPalette);
        if (background == p.accent()) return p.onAccent();
        if (background == p.background()) return p.content();
        Object c = composer.consume(ContentColors.localContentColor);
        return c instanceof colors.ColorUtils ? ((colors.ColorUtils) c).value : m0.r_2.BLACK;
    }
}
