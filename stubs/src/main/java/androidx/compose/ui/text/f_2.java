// Stand-in for Compose's AnnotatedString (renamed androidx.compose.ui.text.f_2): a = the text, b = span styles,
// c = paragraph styles, d = other annotations (links), each a list of d_2 ranges.
package androidx.compose.ui.text;

import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    /** The text under its real member name. */
    public final String text;
    public final List<d_2> b;
    public final List<d_2> c;
    public final List<d_2> d;

    public f_2(String text, List<d_2> spanStyles, List<d_2> paragraphStyles, List<d_2> annotations) {
        this.a = text;
        this.text = text;
        this.b = spanStyles;
        this.c = paragraphStyles;
        this.d = annotations;
    }

    /** AnnotatedString(text, spanStyles = default, paragraphStyles = default): the default-argument form. */
    public f_2(String text, List<d_2> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null, null);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain slice of the text with no styles, unlike Compose, whose subSequence
        // returns an AnnotatedString that keeps the overlapping ranges.
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a.equals(((f_2) o).a) && java.util.Objects.equals(b, ((f_2) o).b)
                && java.util.Objects.equals(c, ((f_2) o).c) && java.util.Objects.equals(d, ((f_2) o).d);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
