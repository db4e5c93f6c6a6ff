// Stand-in for Compose's TextLayoutInput (renamed androidx.compose.ui.text.F_2): a = text, b = style, c = placeholders,
// d = maxLines, e = softWrap, f = overflow, then density, layout direction, font resolver and constraints.
package androidx.compose.ui.text;

import java.util.List;

/**
 * This class has no equals or hashCode, so two inputs match only when they are the same object;
 * Compose's compares every field.
 */
public final class F_2 {
    public final f_2 a;
    public final K_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final androidx.compose.ui.unit.Density g;
    public final Object h;
    public final androidx.compose.ui.text.font.FontFamily$Resolver i;
    public final long j;

    public F_2(f_2 text, K_2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
               androidx.compose.ui.unit.Density density, Object layoutDirection,
               androidx.compose.ui.text.font.FontFamily$Resolver fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
