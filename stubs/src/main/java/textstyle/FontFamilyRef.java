// Stand-in for Compose's FontFamily, renamed textstyle.FontFamilyRef in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package textstyle;

public interface FontFamilyRef extends P0.p_2 {
}
