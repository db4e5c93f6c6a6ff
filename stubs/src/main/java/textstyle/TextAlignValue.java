// Stand-in for Compose's TextAlign, renamed textstyle.TextAlignValue in the tree; see androidx.compose.ui.text.style.TextAlign.
package textstyle;

public class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
