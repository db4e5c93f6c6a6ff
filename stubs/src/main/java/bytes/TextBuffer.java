// Stand-in for okio's Buffer as the tree names it (bytes.TextBuffer, writeString = writeUtf8); holds a real okio.Buffer.
package bytes;

public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeString(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
