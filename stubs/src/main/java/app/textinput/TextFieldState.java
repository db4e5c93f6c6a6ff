// Stand-in for Compose's legacy input-method session state (renamed app.textinput.TextFieldState): its text input
// node, whose inputState holds the node's layout coordinates.
package app.textinput;

public class TextFieldState {
    public Node textInputNode;

    public static class Node {
        public androidx.compose.runtime.State inputState;
    }
}
