// Stand-in for material3's ButtonColors (renamed androidx.compose.material3.e): container and content colours,
// enabled and disabled.
package androidx.compose.material3;

public class e {
    public final long a, b, c, d;

    public e(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
