// Stand-in for Compose's TextMeasurer (renamed androidx.compose.ui.text.I_2): keeps its font resolver (a), density (b)
// and layout direction (c). Nothing is measured here.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily$Resolver;
import androidx.compose.ui.unit.Density;

public final class I_2 {
    public final FontFamily$Resolver a;
    public final Density b;
    public final units.FontFamilyKey c;
    /** The layout cache holder (its b is the LayoutCache); none is kept here. */
    public androidx.camera.core.impl.utils.futures.b_2 d;

    public I_2(FontFamily$Resolver fontFamilyResolver, Density density, units.FontFamilyKey layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
