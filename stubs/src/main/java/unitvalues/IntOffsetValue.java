// Stand-in for Compose's boxed IntOffset (renamed unitvalues.IntOffsetValue); see units.IntOffsetValue.
package unitvalues;

public class IntOffsetValue extends geometry.IntOffsetValue {
    public IntOffsetValue(long packedValue) {
        super(packedValue);
    }
}
