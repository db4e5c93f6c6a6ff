// Stand-in for Compose's TextStyle.resolveDefaults(style, layoutDirection) (renamed text.SequenceUtils.resolveStyle):
// the stand-in TextStyle (K_2) already holds its defaults from its constructor, so the style is returned as it is.
package text;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static androidx.compose.ui.text.K_2 resolveStyle(androidx.compose.ui.text.K_2 style, units.FontFamilyKey direction) {
        return style;
    }
}
