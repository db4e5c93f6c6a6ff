// Stand-in for Compose's FontWeight constants, renamed app.fonts.FontWeightRef in the tree; see P0.w_2.
package app.fonts;

public class FontWeightRef extends P0.w_2 {
    public static final FontWeightRef STANDARD = new FontWeightRef(400);

    public FontWeightRef(int value) {
        super(value);
    }
}
