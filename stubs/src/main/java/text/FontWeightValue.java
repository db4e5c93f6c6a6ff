// Stand-in for Compose's FontWeight constants, renamed text.FontWeightValue in the tree; see P0.w_2.
package text;

public class FontWeightValue extends P0.w_2 {
    public static final FontWeightValue LABEL = new FontWeightValue(500);

    public FontWeightValue(int value) {
        super(value);
    }
}
