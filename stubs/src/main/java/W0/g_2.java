// Stand-in for Compose's boxed IntOffset (renamed W0.g_2; `a` = packed x/y ints).
package W0;

/**
 * There is no toString here, unlike Compose's IntOffset, which prints (x, y).
 */
public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
