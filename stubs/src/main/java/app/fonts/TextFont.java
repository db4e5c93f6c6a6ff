// Stand-in for Compose's FontFamily, renamed app.fonts.TextFont in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package app.fonts;

public interface TextFont extends P0.p_2 {
}
