// Stand-in for Compose's DpCornerSize (renamed I.b_2): a corner size in dp.
package I;

public final class b_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public float b(long size, androidx.compose.ui.unit.Density density) {
        return density.d0(this.size);
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
