/*
 * Builds one FontFamily from R.font.yahei when the class loads and exposes that same instance as
 * both family and textFont.
 */
package app.font;

import androidx.compose.ui.text.font.FontFamily;
import hc.kaleido.videoclip.R;

/** The app's text font (res/font/yahei) under the names the screens use. */
public final class AppFonts {
    private static final FontFamily FAMILY_VALUE = FontFamily.ofResources(R.font.yahei);

    public static final FontFamily family = FAMILY_VALUE;
    public static final FontFamily textFont = FAMILY_VALUE;

    private AppFonts() {
    }
}
