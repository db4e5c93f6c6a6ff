// Stand-in for Compose's FontFamily, renamed app.text.TextFontFamily in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package app.text;

public interface TextFontFamily extends P0.p_2 {
}
