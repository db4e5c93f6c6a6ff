// Stand-in for Compose's TextDecoration constants, renamed app.text.style.Decoration in the tree; see textstyle.TextDecorationValue.
package app.text.style;

public class Decoration extends textstyle.TextDecorationValue {
    public static final Decoration underline = new Decoration(1);

    public Decoration(int mask) {
        super(mask);
    }
}
