// Stand-in for textwatch.EditTextWatcher: the members the decompiled code calls, enough to compile.
package textwatch;

public class EditTextWatcher implements android.text.TextWatcher {
    public EditTextWatcher(android.widget.EditText p0) {}
    public void afterTextChanged(android.text.Editable p0) {  }
    public void beforeTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {  }
    public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {  }
}
