// Stand-in for material's LocalColors as the tree names it (app.ui.controls.ToggleDefaults.localColors): its default is
// material's light colour set, app.ui.controls.ThemeColors, built with its no-argument constructor.
package app.ui.controls;

public final class ToggleDefaults {
    public static final app.core.ProvidableLocal localColors = new app.core.ProvidableLocal(ThemeColors::new);
}
