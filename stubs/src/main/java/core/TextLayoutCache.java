// Stand-in for Compose's text-layout cache (renamed core.TextLayoutCache): the inputs it was built for (layout
// direction key, resolved style, density, font resolver); `cached` is the last one built.
package core;

public final class TextLayoutCache {
    public static TextLayoutCache cached;

    public final units.FontFamilyKey key;
    public final androidx.compose.ui.text.K_2 textStyle;
    public final units.DensityScale scale;
    public final androidx.compose.ui.text.font.FontFamily$Resolver resolver;

    public TextLayoutCache(units.FontFamilyKey key, androidx.compose.ui.text.K_2 textStyle, units.DensityScale scale,
                           androidx.compose.ui.text.font.FontFamily$Resolver resolver) {
        this.key = key;
        this.textStyle = textStyle;
        this.scale = scale;
        this.resolver = resolver;
    }
}
