// Stand-in for Compose's TextAlign, renamed app.style.TextAlignValue in the tree; see androidx.compose.ui.text.style.TextAlign.
package app.style;

public class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
