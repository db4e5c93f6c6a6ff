// Stand-in for Compose's PaddingValues (renamed androidx.compose.foundation.layout.P): start, top, end, bottom in dp.
package androidx.compose.foundation.layout;

public class P implements PaddingValues {
    public final float start, top, end, bottom;

    public P(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
