// Stand-in for Compose's FontFamily, renamed font.FontFamilyRef in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package font;

public interface FontFamilyRef extends P0.p_2 {
}
