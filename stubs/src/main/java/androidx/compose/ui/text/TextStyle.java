// Stand-in for Compose's TextStyle under its real name (same data as the renamed K_2).
package androidx.compose.ui.text;

public class TextStyle extends K_2 {
    public TextStyle(long color, long fontSize, P0.w_2 fontWeight, P0.p_2 fontFamily, long letterSpacing, int textAlign,
                     long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
