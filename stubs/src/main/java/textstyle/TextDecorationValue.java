// Stand-in for Compose's TextDecoration (renamed textstyle.TextDecorationValue in the tree): a mask, 1 underline,
// 2 line-through; the other renamed aliases extend it.
package textstyle;

public class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorationValue && ((TextDecorationValue) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
