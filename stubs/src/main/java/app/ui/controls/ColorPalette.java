// Stand-in for material's Colors as VolumeSliderContent names it (app.ui.controls.ColorPalette): the read members,
// implemented by the tree's other name for it, ThemeColors (accent = secondary, content = onSurface, background = surface).
package app.ui.controls;

public interface ColorPalette {
    long accent();

    long content();

    long background();

    boolean isLight();
}
