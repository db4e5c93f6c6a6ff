// Stand-in for Compose's boxed Dp under the renamed name unitvalues.DpValue (`value` = the dp value).
package unitvalues;

public class DpValue extends geometry.DpValue {
    public DpValue(float value) {
        super(value);
    }
}
