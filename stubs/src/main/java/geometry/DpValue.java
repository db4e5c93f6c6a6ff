// Stand-in for Compose's boxed Dp under the renamed name geometry.DpValue (`value` = the dp value).
package geometry;

public class DpValue extends units.DimensionValue {
    public DpValue(float value) {
        super(value);
    }
}
