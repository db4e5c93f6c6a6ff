// Stand-in for Compose's boxed IntOffset (renamed geometry.IntOffsetValue); see units.IntOffsetValue.
package geometry;

public class IntOffsetValue extends units.IntOffsetValue {
    public IntOffsetValue(long packedValue) {
        super(packedValue);
    }
}
