// Stand-in for Compose's TextFieldValue (renamed Q0.w_2): a = the AnnotatedString, b = the selection (packed
// TextRange), c = the composition (or null).
package Q0;

import androidx.compose.ui.text.J_2;
import androidx.compose.ui.text.f_2;

public class w_2 {
    public final f_2 a;
    public final long b;
    public final J_2 c;

    public w_2(f_2 text, long selection, J_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
