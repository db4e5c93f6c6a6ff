// Stand-in for Compose's TextLinkStyles (renamed androidx.compose.ui.text.H_2): styles for plain, focused,
// hovered and pressed links.
package androidx.compose.ui.text;

public final class H_2 {
    public final B_2 a, b, c, d;

    public H_2(B_2 style, B_2 focused, B_2 hovered, B_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
