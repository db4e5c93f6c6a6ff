// Stand-in for Compose's FontWeight constants, renamed app.text.TextFontWeight in the tree; see P0.w_2.
package app.text;

public class TextFontWeight extends P0.w_2 {
    public static final TextFontWeight titleWeight = new TextFontWeight(600);
    public static final TextFontWeight buttonWeight = new TextFontWeight(500);
    public static final TextFontWeight heading = new TextFontWeight(600);

    public TextFontWeight(int value) {
        super(value);
    }
}
