// Stand-in for Compose's text-layout cache key (renamed androidx.compose.ui.text.i_2): a layout input compared by value.
package androidx.compose.ui.text;

public final class i_2 {
    public final F_2 a;

    public i_2(F_2 input) {
        this.a = input;
    }
}
