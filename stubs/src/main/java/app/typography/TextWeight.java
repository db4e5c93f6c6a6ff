// Stand-in for Compose's FontWeight constants, renamed app.typography.TextWeight in the tree; see P0.w_2.
package app.typography;

public class TextWeight extends P0.w_2 {
    public static final TextWeight standard = new TextWeight(400);

    public TextWeight(int value) {
        super(value);
    }
}
