// Stand-in for Compose's TransformableState.
package androidx.compose.foundation.gestures;

public interface TransformableState {
}
