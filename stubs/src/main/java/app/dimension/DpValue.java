// Stand-in for Compose's boxed Dp under the renamed name app.dimension.DpValue (`value` = the dp value).
package app.dimension;

public class DpValue extends unitvalues.DpValue {
    public DpValue(float value) {
        super(value);
    }
}
