// Stand-in for Compose's PartialGapBuffer (renamed textbuf.TextStore): an editable text.
package textbuf;

/**
 * Keeps the text in one StringBuilder, without a gap buffer.
 */
public class TextStore {
    public final StringBuilder text;

    public TextStore(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String s) {
        text.replace(start, end, s);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
