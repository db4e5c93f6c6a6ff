// Stand-in for Compose's FontWeight constants, renamed app.text.font.TypefaceWeight in the tree; see P0.w_2.
package app.text.font;

public class TypefaceWeight extends P0.w_2 {
    public static final TypefaceWeight strong = new TypefaceWeight(600);

    public TypefaceWeight(int value) {
        super(value);
    }
}
