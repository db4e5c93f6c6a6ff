// Stand-in for Compose's TextSelectionColors (renamed androidx.compose.foundation.text.selection.P): handle and
// background colours.
package androidx.compose.foundation.text.selection;

public final class P {
    public final long a;
    public final long b;

    public P(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
