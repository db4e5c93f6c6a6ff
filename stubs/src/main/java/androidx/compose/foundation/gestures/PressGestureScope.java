// SKELETON
package androidx.compose.foundation.gestures;

public class PressGestureScope {
}
