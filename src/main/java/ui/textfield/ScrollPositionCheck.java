/*
 * ScrollPositionCheck is a zero-argument callback that compares the F0 state's a and b values,
 * each read through d(). Which comparison it makes depends on kind.
 */
package ui.textfield;

import i3.i_2;

import kotlin.jvm.functions.Function0;

// kind 0: scrolled away from the start; otherwise: not yet at the end
public final class ScrollPositionCheck extends i_2 implements Function0 {

    public final int kind;
    public final F0 state;

    public ScrollPositionCheck(final F0 state, final int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The comparison is strict, so a value of exactly 0f gives false.
                return this.state.a.d() > 0.0f;
            }
            default: {
                final F0 state = this.state;
                // Equal values give false, so being exactly at b counts as not scrollable.
                return state.a.d() < state.b.d();
            }
        }
    }
}
