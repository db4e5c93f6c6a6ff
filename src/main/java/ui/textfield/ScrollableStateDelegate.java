/*
 * ScrollableStateDelegate is a ScrollableState that forwards b, d and e to the wrapped state. a()
 * and c() come instead from two ScrollPositionCheck callbacks over the F0 scroll state, each
 * wrapped through T.d_2.x.
 */
package ui.textfield;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.jvm.functions.Function2;

public final class ScrollableStateDelegate implements ScrollableState {

    public final ScrollableState scrollableState;
    public final androidx.compose.runtime.d_2 canScrollForward;
    public final androidx.compose.runtime.d_2 canScrollBackward;

    public ScrollableStateDelegate(final ScrollableState scrollableState, final F0 scrollState) {
        this.scrollableState = scrollableState;
        // Kind 1 compares a against b and backs c(), so c() reports whether scrolling forward is
        // possible.
        this.canScrollForward = T.d_2.x(new ScrollPositionCheck(scrollState, 1));
        // Kind 0 compares a against 0 and backs a(), so a() reports whether scrolling backward is
        // possible.
        this.canScrollBackward = T.d_2.x(new ScrollPositionCheck(scrollState, 0));
    }

    @Override
    public final boolean a() {
        // The stored value is unboxed to boolean, so a null value would throw here.
        return (boolean)this.canScrollBackward.getValue();
    }

    @Override
    public final boolean b() {
        return this.scrollableState.b();
    }

    @Override
    public final boolean c() {
        return (boolean)this.canScrollForward.getValue();
    }

    @Override
    public final float d(final float delta) {
        return this.scrollableState.d(delta);
    }

    @Override
    public final Object e(final y.d0_2 priority, final Function2 block, final b3.c_2 continuation) {
        return this.scrollableState.e(priority, block, continuation);
    }
}
