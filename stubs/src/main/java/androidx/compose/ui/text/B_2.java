// Stand-in for Compose's SpanStyle (renamed androidx.compose.ui.text.B_2): colour, size, weight, family, letter
// spacing, background and decoration as plain data (default-argument constructor form: mask bit set = default).
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class B_2 {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final TextForegroundStyle a;
    public final long b;
    public final P0.w_2 c;
    public final P0.p_2 f;
    public final long h;
    public final long l;
    public final textstyle.TextDecorationValue m;
    public final graphics.ShadowStyle n;
    public final drawstyle.PaintStyle o;

    /**
     * The font style, font synthesis, feature settings, baseline shift, geometric transform and
     * locale list are dropped, and a shadow that is not a ShadowStyle becomes null, where Compose
     * keeps them all.
     */
    public B_2(long color, long fontSize, P0.w_2 fontWeight, Object fontStyle, Object fontSynthesis, P0.p_2 fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, textstyle.TextDecorationValue textDecoration, Object shadow, int mask) {
        this.a = new TextForegroundStyle((mask & 1) != 0 ? UNSPECIFIED_COLOR : color);
        this.b = (mask & 2) != 0 ? units.TextUnits.UNSPECIFIED : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.h = (mask & 128) != 0 ? units.TextUnits.UNSPECIFIED : letterSpacing;
        this.l = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 || !(shadow instanceof graphics.ShadowStyle) ? null : (graphics.ShadowStyle) shadow;
        this.o = null;
    }

    /** The colour of the text (16 = unspecified). */
    public long color() {
        return a.a;
    }
}
