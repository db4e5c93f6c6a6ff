// Stand-in for ui.textfield.ViewModelCallback (TODO)
package ui.textfield;

public class ViewModelCallback {
}
