// Stand-in for Compose's FontWeight constants, renamed app.font.FontWeights in the tree; see P0.w_2.
package app.font;

public class FontWeights extends P0.w_2 {
    public static final FontWeights EMPHASIS = new FontWeights(600);

    public FontWeights(int value) {
        super(value);
    }
}
