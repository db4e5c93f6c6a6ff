// Stand-in for Compose's boxed Size under the renamed name units.SizeValue (`packed` = width/height floats).
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
