// Stand-in for Compose's ScrollableState: a isScrollInProgress, b canScrollForward, c canScrollBackward, d dispatchRawDelta.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);
}
