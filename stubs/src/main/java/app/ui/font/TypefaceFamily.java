// Stand-in for Compose's FontFamily, renamed app.ui.font.TypefaceFamily in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package app.ui.font;

public interface TypefaceFamily extends P0.p_2 {
}
