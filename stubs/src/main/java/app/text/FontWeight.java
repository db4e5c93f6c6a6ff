// Stand-in for Compose's FontWeight constants, renamed app.text.FontWeight in the tree; see P0.w_2.
package app.text;

public class FontWeight extends P0.w_2 {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int value) {
        super(value);
    }
}
