// Stand-in for Compose's Alignment.Companion (renamed androidx.compose.ui.b_2): a..i TopStart..BottomEnd, j..l Top/CenterVertically/Bottom, m..o Start/CenterHorizontally/End.
package androidx.compose.ui;

public class b_2 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment b = new BiasAlignment(0f, -1f);
    public static final BiasAlignment c = new BiasAlignment(1f, -1f);
    public static final BiasAlignment d = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment e = new BiasAlignment(0f, 0f);
    public static final BiasAlignment f = new BiasAlignment(1f, 0f);
    public static final BiasAlignment g = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment h = new BiasAlignment(0f, 1f);
    public static final BiasAlignment i = new BiasAlignment(1f, 1f);
    public static final BiasAlignment.Vertical j = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical l = new BiasAlignment.Vertical(1f);
    public static final BiasAlignment.Horizontal m = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Horizontal o = new BiasAlignment.Horizontal(1f);

    b_2() {
    }
}
