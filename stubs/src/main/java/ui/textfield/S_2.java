// Stand-in for Compose's text-field HandleState (renamed ui.textfield.S_2).
package ui.textfield;

public enum S_2 {
    None, Selection, Cursor
}
