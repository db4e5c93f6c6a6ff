// Stand-in for Compose's FontFamily, renamed typeface.FontFamilyValue in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package typeface;

public interface FontFamilyValue extends P0.p_2 {
}
