// Stand-in for material3's TextFieldColors (renamed androidx.compose.material3.g0_2): the colours given to
// TextFieldDefaults.colors, as data.
package androidx.compose.material3;

public class g0_2 {
    public final long[] colors;

    public g0_2(long... colors) {
        this.colors = colors;
    }
}
