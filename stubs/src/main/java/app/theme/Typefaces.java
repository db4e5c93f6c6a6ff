// Stand-in for the app's font family holder as the tree names it (app.theme.Typefaces): its main family is the app's
// text font, the tree's app.fonts.AppFonts.main (res/font/yahei).
package app.theme;

import androidx.compose.ui.text.font.FontFamily;

public class Typefaces {
    public static final FontFamily MAIN = (FontFamily) androidx.compose.material3.TreeForward.field("app.fonts.AppFonts", "main");
}
