// Stand-in for Compose's boxed Dp under the renamed name units.DimensionValue (`value` = the dp value).
package units;

public class DimensionValue extends W0.d_2 {
    public final float value;

    public DimensionValue(float value) {
        super(value);
        this.value = value;
    }
}
