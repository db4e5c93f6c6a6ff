// Stand-in for Compose's FontFamily values: a list of fonts from resources (each keeps its resource id) or a
// generic family name. Implements every renamed FontFamily alias of the tree (see P0.p_2).
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FontFamily implements P0.p_2, app.text.FontFamilyRef, app.text.TextFontFamily, app.font.FontFamilyRef, app.fonts.FontFamilyRef, app.fonts.TextFont, app.text.FontFamily, app.text.TextFont, app.text.TypefaceFamily, app.text.font.TypefaceFamily, app.ui.font.TypefaceFamily, font.FontFamilyRef, text.FontFamilyValue, text.TextFontFamily, textstyle.FontFamilyRef, typeface.FontFamilyValue, typography.FontFamilySpec {
    /**
     * Default is a generic sans-serif family here, while Compose's Default is a separate family
     * type that resolves to the platform default typeface.
     */
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;
    public final List<Font> fonts;

    public FontFamily(String name) {
        this.name = name;
        this.fonts = Collections.emptyList();
    }

    public FontFamily(Font... fonts) {
        this.name = null;
        // An empty font list is accepted here, unlike Compose, whose font-list family requires at
        // least one font.
        this.fonts = Collections.unmodifiableList(new ArrayList<>(java.util.Arrays.asList(fonts)));
    }

    /** FontFamily(Font(resId), ...): fonts from resources. */
    public static FontFamily ofResources(int... resIds) {
        Font[] fonts = new Font[resIds.length];
        for (int i = 0; i < resIds.length; i++) fonts[i] = new Font(resIds[i], null, 0);
        return new FontFamily(fonts);
    }

    /** A font from resources: keeps its resource id, weight and style. */
    public static final class Font {
        public final int resId;
        public final P0.w_2 weight;
        public final int style;

        public Font(int resId, P0.w_2 weight, int style) {
            this.resId = resId;
            this.weight = weight == null ? new P0.w_2(400) : weight;
            this.style = style;
        }
    }

    @Override
    public String toString() {
        return name != null ? "FontFamily(" + name + ")" : "FontListFontFamily(" + fonts.size() + " fonts)";
    }
}
