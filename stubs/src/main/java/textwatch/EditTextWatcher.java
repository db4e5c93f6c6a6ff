// Stand-in for textwatch.EditTextWatcher (TODO)
package textwatch;

public class EditTextWatcher {
}
