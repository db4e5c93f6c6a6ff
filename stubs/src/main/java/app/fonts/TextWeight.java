// Stand-in for Compose's FontWeight constants, renamed app.fonts.TextWeight in the tree; see P0.w_2.
package app.fonts;

public class TextWeight extends P0.w_2 {
    public static final TextWeight BUTTON = new TextWeight(500);

    public TextWeight(int value) {
        super(value);
    }
}
