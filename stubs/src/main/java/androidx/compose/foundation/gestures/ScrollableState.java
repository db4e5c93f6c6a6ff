// SKELETON
package androidx.compose.foundation.gestures;

public interface ScrollableState {
}
