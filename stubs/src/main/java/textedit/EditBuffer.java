// Stand-in for Compose's EditingBuffer (renamed textedit.EditBuffer): the text, the selection and the composition.
package textedit;

import androidx.compose.ui.text.J_2;
import textbuf.TextStore;

public class EditBuffer {
    public final Object text;
    public int selectionStart, selectionEnd;
    public int compositionStart = -1, compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.text = new TextStore(text);
        this.selectionStart = J_2.start(selection);
        this.selectionEnd = J_2.end(selection);
    }

    public J_2 composition() {
        return compositionStart < 0 ? null : new J_2(((long) compositionStart << 32) | (compositionEnd & 0xFFFFFFFFL));
    }
}
