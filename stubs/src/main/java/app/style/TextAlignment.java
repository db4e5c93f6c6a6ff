// Stand-in for Compose's TextAlign, renamed app.style.TextAlignment in the tree; see androidx.compose.ui.text.style.TextAlign.
package app.style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
