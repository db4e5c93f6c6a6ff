// Stand-in for Compose's CornerSize: b(size, density) = toPx.
package androidx.compose.foundation.shape;

public interface CornerSize {
    float b(long size, androidx.compose.ui.unit.Density density);
}
