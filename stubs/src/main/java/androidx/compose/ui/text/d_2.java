// Stand-in for Compose's AnnotatedString.Range (renamed androidx.compose.ui.text.d_2): an item over [b, c).
package androidx.compose.ui.text;

/**
 * Compared by identity here, while Compose's Range is a data class compared by value.
 */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
