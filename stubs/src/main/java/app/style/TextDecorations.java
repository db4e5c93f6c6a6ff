// Stand-in for Compose's TextDecoration constants, renamed app.style.TextDecorations in the tree; see textstyle.TextDecorationValue.
package app.style;

public class TextDecorations extends textstyle.TextDecorationValue {
    public static final TextDecorations LINK = new TextDecorations(1);

    public TextDecorations(int mask) {
        super(mask);
    }
}
