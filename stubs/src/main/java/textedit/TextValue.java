// Stand-in for Compose's TextFieldValue as the tree names it in the edit processor (textedit.TextValue).
package textedit;

public class TextValue extends Q0.w_2 {
    public final long selection;
    public final androidx.compose.ui.text.J_2 composition;

    public TextValue(androidx.compose.ui.text.f_2 text, long selection, androidx.compose.ui.text.J_2 composition) {
        super(text, selection, composition);
        this.selection = selection;
        this.composition = composition;
    }
}
