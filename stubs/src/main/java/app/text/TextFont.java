// Stand-in for Compose's FontFamily, renamed app.text.TextFont in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package app.text;

public interface TextFont extends P0.p_2 {
}
