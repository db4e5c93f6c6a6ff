// Stand-in for Compose's FontWeight constants, renamed text.TextFontWeight in the tree; see P0.w_2.
package text;

public class TextFontWeight extends P0.w_2 {
    public static final TextFontWeight titleWeight = new TextFontWeight(600);

    public TextFontWeight(int value) {
        super(value);
    }
}
