// Stand-in for Compose's TextRange (renamed androidx.compose.ui.text.J_2 in the tree): start in the high 32 bits,
// end in the low 32 bits of a long; static helpers b=collapsed, c=length, d=max, e=min, f=reversed, g=box.
package androidx.compose.ui.text;

public final class J_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) (r & 0xFFFFFFFFL);
    }

    public static boolean b(long r) {
        return start(r) == end(r);
    }

    public static int c(long r) {
        return d(r) - e(r);
    }

    public static int d(long r) {
        return Math.max(start(r), end(r));
    }

    public static int e(long r) {
        return Math.min(start(r), end(r));
    }

    public static boolean f(long r) {
        return start(r) > end(r);
    }

    public static J_2 g(long r) {
        return new J_2(r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ')';
    }
}
