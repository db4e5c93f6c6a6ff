// Stand-in for Material's Colors (renamed app.ui.controls.ThemeColors in the tree): the light colour set, its colours
// kept in states as boxed Colors; only the read members.
package app.ui.controls;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Runtime;
import app.graphics.ColorUtils;

/**
 * Keeps only the secondary, surface, onSurface and isLight values, unlike Material's Colors, which
 * holds the full set such as primary and error.
 */
public final class ThemeColors implements ColorPalette {
    public final MutableState secondaryState;
    private final MutableState surfaceState;
    private final MutableState onSurfaceState;
    private final MutableState isLightState;

    public ThemeColors() {
        secondaryState = Runtime.mutableStateOf(new ColorUtils(m0.r_2.pack(0xFF03DAC6L)));
        surfaceState = Runtime.mutableStateOf(new ColorUtils(m0.r_2.WHITE));
        onSurfaceState = Runtime.mutableStateOf(new ColorUtils(m0.r_2.BLACK));
        isLightState = Runtime.mutableStateOf(Boolean.TRUE);
    }

    public long surface() {
        return ((ColorUtils) surfaceState.getValue()).value;
    }

    public long onSurface() {
        return ((ColorUtils) onSurfaceState.getValue()).value;
    }

    public boolean isLight() {
        return (Boolean) isLightState.getValue();
    }

    public long accent() {
        return ((ColorUtils) secondaryState.getValue()).value;
    }

    public long content() {
        return onSurface();
    }

    public long background() {
        return surface();
    }
}
