/*
 * Builds a FontFamily from R.font.yahei when the class loads and exposes it as defaultFontFamily.
 * It uses a separate ofResources call from AppFonts.
 */
package app.fonts;

import androidx.compose.ui.text.font.FontFamily;
import hc.kaleido.videoclip.R;

/** The app's text font (res/font/yahei) under the names the screens use. */
public final class FontTokens {
    private static final FontFamily FAMILY_VALUE = FontFamily.ofResources(R.font.yahei);

    public static final FontFamily defaultFontFamily = FAMILY_VALUE;

    private FontTokens() {
    }
}
