// Stand-in for Compose's TextStyle (renamed androidx.compose.ui.text.K_2): plain data built from the 8-argument
// default-argument constructor form (mask bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 15 textAlign, 17 lineHeight; a set bit takes the default). a = its SpanStyle, b() = its colour, d = Default.
package androidx.compose.ui.text;

public class K_2 {
    public static final K_2 d = new K_2(0L, 0L, null, null, 0L, 0, 0L, -1);

    public final B_2 a;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, P0.w_2 fontWeight, P0.p_2 fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        this.a = new B_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                0L, null, null, (mask & 1) | (mask & 2) | (mask & 4) | (mask & 32) | (mask & 128) | 2048 | 4096);
        this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? units.TextUnits.UNSPECIFIED : lineHeight;
    }

    public long b() {
        return a.color();
    }

    public long fontSize() {
        return a.b;
    }

    public P0.w_2 fontWeight() {
        return a.c;
    }

    public P0.p_2 fontFamily() {
        return a.f;
    }
}
