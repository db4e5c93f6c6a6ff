// Stand-in for Compose's legacy TextInputService as the tree names it (app.textfield.TextFieldInputService).
package app.textfield;

public class TextFieldInputService {
}
