// Stand-in for Compose's FontFamily, renamed app.text.FontFamilyRef in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package app.text;

public interface FontFamilyRef extends P0.p_2 {
}
