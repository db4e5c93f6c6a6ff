// Stand-in for ui.textfield.ViewModelCallback: the members the decompiled code calls, enough to compile.
package ui.textfield;

public class ViewModelCallback {
}
