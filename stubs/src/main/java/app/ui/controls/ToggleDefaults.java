// Stand-in for material's LocalColors as the tree names it (app.ui.controls.ToggleDefaults.localColors): its default is
// the tree's colour set, app.ui.controls.ThemeColors, built with its no-argument constructor (light colours).
package app.ui.controls;

public final class ToggleDefaults {
    public static final app.core.ProvidableLocal localColors = new app.core.ProvidableLocal(
            () -> androidx.compose.material3.TreeForward.create("app.ui.controls.ThemeColors"));
}
