// Stand-in for Compose's FontFamily.Default (renamed typography.FontProvider in the tree).
package typography;

import androidx.compose.ui.text.font.FontFamily;

public class FontProvider {
    public static final FontFamily defaultFamily = FontFamily.Default;
    public static FontFamily getDefaultFamily() { return FontFamily.Default; }
}
