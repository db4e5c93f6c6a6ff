// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter (renamed app.textinput.TextInputSession): the input
// node attached to it; dispose detaches it.
package app.textinput;

public class TextInputSession {
    public Object inputNode;

    public void dispose(Object node) {
        if (inputNode == node) inputNode = null;
    }
}
