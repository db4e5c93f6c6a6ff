/*
 * Builds one FontFamily from R.font.yahei when the class loads. DEFAULT, appFont and family() all
 * give that same instance, and the method returns it on every call.
 */
package app.typography;

import androidx.compose.ui.text.font.FontFamily;
import hc.kaleido.videoclip.R;

/** The app's text font (res/font/yahei) under the names the screens use. */
public final class Fonts {
    private static final FontFamily FAMILY_VALUE = FontFamily.ofResources(R.font.yahei);

    public static final FontFamily DEFAULT = FAMILY_VALUE;
    public static final FontFamily appFont = FAMILY_VALUE;
    public static FontFamily family() {
        return FAMILY_VALUE;
    }

    private Fonts() {
    }
}
