// Stand-in for Compose's FontFamilyResolverImpl (renamed fonts.FontResolver): a font loader and its interceptor.
package fonts;

public final class FontResolver implements androidx.compose.ui.text.font.FontFamily$Resolver {
    public final loaders.FontLoader loader;
    public final FontInterceptor interceptor;

    public FontResolver(loaders.FontLoader loader, FontInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
