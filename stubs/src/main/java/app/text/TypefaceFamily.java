// Stand-in for Compose's FontFamily, renamed app.text.TypefaceFamily in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package app.text;

public interface TypefaceFamily extends P0.p_2 {
}
