// Stand-in for Compose's WrappedComposition (renamed o1_2): b = the original composition (e = setContent), c = disposed, d = lifecycle, e = last content.
package androidx.compose.ui.platform;

public class o1_2 {
    public interface Composition {
        void e(Object content);
    }

    public final Composition b;
    public boolean c;
    public Object d;
    public Object e;

    public o1_2(Composition b) {
        this.b = b;
    }
}
