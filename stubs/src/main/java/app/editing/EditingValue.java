// Stand-in for Compose's TextFieldValue under real member names (app.editing.EditingValue): text, selection, composition.
package app.editing;

public class EditingValue {
    public final androidx.compose.ui.text.f_2 text;
    public final long selection;
    public final androidx.compose.ui.text.J_2 composition;

    public EditingValue(androidx.compose.ui.text.f_2 text, long selection, androidx.compose.ui.text.J_2 composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
