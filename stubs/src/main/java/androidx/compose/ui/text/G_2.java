// Stand-in for Compose's TextLayoutResult (renamed androidx.compose.ui.text.G_2): a = input, b = multi-paragraph,
// c = size (packed ints). Text is not measured in this stand-in, so its geometry queries fail.
package androidx.compose.ui.text;

public final class G_2 {
    public final F_2 a;
    public final n_2 b;
    public final long c;

    public G_2(F_2 input, n_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        // Unlike Compose, the multi-paragraph's exceeded-max-lines flag is ignored here, though
        // Compose also counts it as height overflow.
        return b != null && ((int) (c >> 32) < b.d || (int) c < b.e);
    }

    /** getBidiRunDirection(offset). */
    public app.text.Direction a(int offset) {
        throw new UnsupportedOperationException("text is not measured in the Compose stand-in");
    }

    /** getCursorRect(offset). */
    public app.geometry.Rect c(int offset) {
        throw new UnsupportedOperationException("text is not measured in the Compose stand-in");
    }
}
