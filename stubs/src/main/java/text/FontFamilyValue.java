// Stand-in for Compose's FontFamily, renamed text.FontFamilyValue in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package text;

public interface FontFamilyValue extends P0.p_2 {
}
