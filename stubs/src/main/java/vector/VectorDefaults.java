// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the renamed name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
