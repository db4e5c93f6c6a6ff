// Stand-in for an R8-merged class (renamed a.a_2): IntOffset(x, y) packing and Modifier.rotate.
package a;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Modifier w(Modifier m, float degrees) {
        return m.then(new Modifier.Element("rotate", degrees));
    }
}
