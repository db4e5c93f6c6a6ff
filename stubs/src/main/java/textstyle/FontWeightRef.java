// Stand-in for Compose's FontWeight constants, renamed textstyle.FontWeightRef in the tree; see P0.w_2.
package textstyle;

public class FontWeightRef extends P0.w_2 {
    public static final FontWeightRef hintWeight = new FontWeightRef(400);

    public FontWeightRef(int value) {
        super(value);
    }
}
