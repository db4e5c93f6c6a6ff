// Stand-in for Compose's FontWeight constants, renamed app.text.TextWeight in the tree; see P0.w_2.
package app.text;

public class TextWeight extends P0.w_2 {
    public static final TextWeight emphasis = new TextWeight(600);

    public TextWeight(int value) {
        super(value);
    }
}
