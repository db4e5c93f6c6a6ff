// Stand-in for Compose's FontWeight constants, renamed app.ui.font.TypefaceWeight in the tree; see P0.w_2.
package app.ui.font;

public class TypefaceWeight extends P0.w_2 {
    public static final TypefaceWeight emphasis = new TypefaceWeight(600);

    public TypefaceWeight(int value) {
        super(value);
    }
}
