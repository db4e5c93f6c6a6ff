// Stand-in for material's LocalColors and contentColorFor as VolumeSliderContent names them (app.ui.controls.Palettes).
package app.ui.controls;

import androidx.compose.runtime.Composer;

public final class Palettes {
    public static final app.core.ProvidableLocal localPalette = ToggleDefaults.localColors;

    public static long contentColorFor(long background, Composer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(localPalette);
        // Gives fixed black, where material's contentColorFor gives onSecondary.
        if (background == colors.accent()) return m0.r_2.BLACK;
        if (background == colors.background()) return colors.onSurface();
        return ((app.graphics.ColorUtils) composer.consume(ContentColors.localContentColor)).value;
    }
}
