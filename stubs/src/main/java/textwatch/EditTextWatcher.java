// Stand-in for textwatch.EditTextWatcher: the members the decompiled code calls, enough to compile.
package textwatch;

public class EditTextWatcher {
    public EditTextWatcher(android.widget.EditText p0) {}
}
