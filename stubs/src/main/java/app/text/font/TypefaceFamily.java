// Stand-in for Compose's FontFamily, renamed app.text.font.TypefaceFamily in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package app.text.font;

public interface TypefaceFamily extends P0.p_2 {
}
