// SKELETON
package androidx.compose.foundation.shape;

public interface CornerSize {
}
