// Stand-in for Compose's DensityImpl (renamed W0.b_2): Density(density, fontScale).
package W0;

import androidx.compose.ui.unit.Density;

/**
 * Unlike Compose's DensityImpl, which is a data class, this stub has no equals, so two densities
 * with equal values compare unequal.
 */
public class b_2 implements Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float M() {
        return fontScale;
    }
}
