// Stand-in for material's Colors as the tree names it (app.ui.controls.ColorPalette): accent = primary,
// content = onSurface, background = surface; the no-argument set is lightColors().
package app.ui.controls;

import m0.r_2;

public class ColorPalette {
    private final long primary;
    private final long onPrimary;
    private final long surface;
    private final long onSurface;
    private final boolean light;

    public ColorPalette() {
        this(r_2.pack(0xFF6200EEL), r_2.WHITE, r_2.WHITE, r_2.BLACK, true);
    }

    public ColorPalette(long primary, long onPrimary, long surface, long onSurface, boolean light) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.light = light;
    }

    public long accent() { return primary; }

    public long onAccent() { return onPrimary; }

    public long background() { return surface; }

    public long content() { return onSurface; }

    public boolean isLight() { return light; }
}
