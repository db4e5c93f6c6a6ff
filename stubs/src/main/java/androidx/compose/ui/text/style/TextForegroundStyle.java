// Stand-in for Compose's TextForegroundStyle: a solid text colour (no brush); b = alpha, e = brush (none).
package androidx.compose.ui.text.style;

public final class TextForegroundStyle {
    public final long a;

    public TextForegroundStyle(long color) {
        this.a = color;
    }

    public float b() {
        return a == 16L ? Float.NaN : ((a >>> 56) & 0xFF) / 255f;
    }

    public graphics.PaintBrush e() {
        return null;
    }
}
