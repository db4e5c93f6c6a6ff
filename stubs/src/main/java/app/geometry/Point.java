// Stand-in for Compose's boxed Offset under the renamed name app.geometry.Point (`packed` = x/y floats).
package app.geometry;

public final class Point extends l0.b_2 {
    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }
}
