// Stand-in for Compose's TextFieldSelectionManager (renamed androidx.compose.foundation.text.selection.I_2): the
// field's value (j()), its clipboard (f) and the focused handle (e(handle)).
package androidx.compose.foundation.text.selection;

public class I_2 {
    public Q0.w_2 value = new Q0.w_2(new androidx.compose.ui.text.f_2("", null, null, null), 0L, null);
    public androidx.compose.ui.platform.ClipboardManager f;
    /** Whether the field is editable. */
    public app.core.ObservableValue j;
    public Object draggingHandle;

    public Q0.w_2 j() {
        return value;
    }

    public void e(Object handle) {
        draggingHandle = handle;
    }
}
