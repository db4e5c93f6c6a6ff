// Stand-in for the app's font family holder as the tree names it (app.theme.Typefaces): its main family (the
// app ships no font resources, so the default family).
package app.theme;

import androidx.compose.ui.text.font.FontFamily;

public class Typefaces {
    public static final FontFamily MAIN = FontFamily.Default;
}
