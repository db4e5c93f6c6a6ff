// Stand-in for Compose's boxed Offset (renamed app.geometry.OffsetValue); see geometry.OffsetValue.
package app.geometry;

public class OffsetValue extends geometry.OffsetValue {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }

    /** Offset.Zero boxed, as a state holds it (the most derived name, so each of the three names reads it). */
    public static app.ui.geometry.OffsetValue zero() {
        return new app.ui.geometry.OffsetValue(0L);
    }
}
