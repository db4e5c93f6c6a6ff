// Stand-in for Compose's boxed IntOffset (renamed app.unit.IntOffsetValue); see units.IntOffsetValue.
package app.unit;

public class IntOffsetValue extends unitvalues.IntOffsetValue {
    public IntOffsetValue(long packedValue) {
        super(packedValue);
    }
}
