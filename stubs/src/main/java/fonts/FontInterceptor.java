// Stand-in for Compose's AndroidFontResolveInterceptor (renamed fonts.FontInterceptor): adds the system weight
// adjustment to a requested font weight.
package fonts;

public final class FontInterceptor implements androidx.compose.ui.text.font.PlatformResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public P0.w_2 interceptFontWeight(P0.w_2 weight) {
        if (fontWeightAdjustment == 0 || weight == null) return weight;
        return new P0.w_2(Math.max(1, Math.min(1000, weight.value + fontWeightAdjustment)));
    }
}
