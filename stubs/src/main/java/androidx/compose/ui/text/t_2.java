// Stand-in for Compose's ParagraphStyle (renamed androidx.compose.ui.text.t_2): text align, text direction,
// line height and indent (default-argument constructor form: mask bit set = default).
package androidx.compose.ui.text;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final V0.m_2 d;

    public t_2(int textAlign, int textDirection, long lineHeight, V0.m_2 textIndent, int mask) {
        this.a = (mask & 1) != 0 ? 0 : textAlign;
        this.b = (mask & 2) != 0 ? 0 : textDirection;
        this.c = (mask & 4) != 0 ? units.TextUnits.UNSPECIFIED : lineHeight;
        this.d = (mask & 8) != 0 ? null : textIndent;
    }
}
