// Stand-in for Compose's boxed Offset (renamed app.geometry.OffsetValue); see geometry.OffsetValue.
package app.geometry;

public class OffsetValue extends geometry.OffsetValue {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
