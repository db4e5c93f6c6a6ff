// Stand-in for Compose's UnionInsets (renamed androidx.compose.foundation.layout.y_2): the union of two insets.
package androidx.compose.foundation.layout;

public class y_2 implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public y_2(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }
}
