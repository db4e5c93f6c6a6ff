// Stand-in for Compose's text-field context menu state as the tree names it (textmenu.TextFieldSelection).
package textmenu;

public class TextFieldSelection {
}
