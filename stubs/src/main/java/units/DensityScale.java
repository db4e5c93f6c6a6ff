// Stand-in for Compose's Density(density, fontScale) under the renamed name units.DensityScale.
package units;

public final class DensityScale extends W0.b_2 {
    public DensityScale(float density, float fontScale) {
        super(density, fontScale);
    }
}
