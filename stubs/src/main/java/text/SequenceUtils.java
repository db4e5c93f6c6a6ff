// Stand-in for Compose text's TextStyleKt.resolveDefaults (renamed text.SequenceUtils.resolveStyle): the style with its
// defaults for the layout direction; the stand-in returns the style as given.
package text;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /**
     * Compose's resolveDefaults instead replaces unspecified fields, such as font size and text
     * direction, with defaults; here the direction is unused.
     */
    public static androidx.compose.ui.text.K_2 resolveStyle(androidx.compose.ui.text.K_2 style, units.FontFamilyKey direction) {
        return style;
    }
}
