// Stand-in for Compose's boxed Offset (renamed app.ui.geometry.OffsetValue); see geometry.OffsetValue.
package app.ui.geometry;

public class OffsetValue extends app.geometry.OffsetValue {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
