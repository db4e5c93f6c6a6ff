// Stand-in for Compose's MultiParagraph (renamed androidx.compose.ui.text.n_2): a = intrinsics, d/e = width/height.
// Text is not measured or drawn in this stand-in: building one fails.
package androidx.compose.ui.text;

public final class n_2 {
    public final p_2 a;
    public final float d;
    public final float e;

    public n_2(p_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        throw new UnsupportedOperationException("text is not measured in the Compose stand-in");
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public void g(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public void h(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }

    /** fillBoundingBoxes(range, array). */
    public void a(long range, float[] array) {
        throw new UnsupportedOperationException("text is not measured in the Compose stand-in");
    }
}
