// Stand-in for Compose's FontFamily (renamed P0.p_2 in the tree). An interface so that one family value
// (androidx.compose.ui.text.font.FontFamily) fits every renamed alias the tree declares its locals with.
package P0;

public interface p_2 {
}
