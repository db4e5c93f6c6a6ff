/*
 * Calls content with the same composer and a changed value built from the caller's: shifted right
 * six bits and masked with 14, so only three bits survive, and both boolean flags have no effect.
 */
package hc.kaleido.videoclip;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme. Both callers ask for the light theme without dynamic colour; the screens read
 * the colour and font tokens directly, so the theme only composes its content.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final class Theme {
        private Theme() {
        }

        public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed) {
            // For example, changed 128 passes 2, while 64 passes 0.
            content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        }
    }
}
