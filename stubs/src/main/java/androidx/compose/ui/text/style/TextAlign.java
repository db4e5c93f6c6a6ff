// Stand-in for Compose's TextAlign value class, boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End);
// the tree's renamed aliases (app.style.TextAlignValue, textstyle.AlignSpec, ...) extend it.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
