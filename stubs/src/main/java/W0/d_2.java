// Stand-in for Compose's boxed Dp (renamed W0.d_2; `a` = the dp value); the first link of the boxed-Dp chain (W0.d_2 > units.DimensionValue > geometry.DpValue > unitvalues.DpValue > app.dimension.DpValue).
package W0;

public class d_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Float.compare(((d_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
