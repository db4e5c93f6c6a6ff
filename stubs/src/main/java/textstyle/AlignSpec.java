// Stand-in for Compose's TextAlign, renamed textstyle.AlignSpec in the tree; see androidx.compose.ui.text.style.TextAlign.
package textstyle;

public class AlignSpec extends androidx.compose.ui.text.style.TextAlign {
    public AlignSpec(int value) {
        super(value);
    }
}
