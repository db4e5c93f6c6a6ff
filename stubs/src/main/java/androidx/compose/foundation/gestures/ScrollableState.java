// Stand-in for Compose's ScrollableState: a isScrollInProgress, b canScrollForward, c canScrollBackward, d dispatchRawDelta, e scroll(priority, block).
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(y.d0_2 priority, kotlin.jvm.functions.Function2 block, b3.c_2 continuation);
}
