// Stand-in for material's Colors (renamed app.ui.controls.ThemeColors in the tree): the no-argument constructor gives lightColors().
package app.ui.controls;

import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotState;

public final class ThemeColors {
    public final SnapshotState secondaryState;
    private final long surface;
    private final long onSurface;
    private final boolean isLight;

    public ThemeColors() {
        secondaryState = Runtime.mutableStateOf(new graphics.ColorUtils(m0.r_2.pack(0xFF03DAC6L)));
        surface = m0.r_2.WHITE;
        onSurface = m0.r_2.BLACK;
        isLight = true;
    }

    public long surface() { return surface; }

    public long onSurface() { return onSurface; }

    public boolean isLight() { return isLight; }
}
