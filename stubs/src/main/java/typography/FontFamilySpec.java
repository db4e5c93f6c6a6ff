// Stand-in for Compose's FontFamily, renamed typography.FontFamilySpec in the tree; see P0.p_2 and androidx.compose.ui.text.font.FontFamily.
package typography;

public interface FontFamilySpec extends P0.p_2 {
}
