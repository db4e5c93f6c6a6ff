// Stand-in for Compose's TextDecoration constants, renamed textdecor.Decorations in the tree; see textstyle.TextDecorationValue.
package textdecor;

public class Decorations extends textstyle.TextDecorationValue {
    public static final Decorations strikeThrough = new Decorations(2);

    public Decorations(int mask) {
        super(mask);
    }
}
