/*
 * A no-argument callback that flips a Boolean MutableState, the same for every kind.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlinrt.UnitHolder;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    
    public final int kind;

    public final MutableState state;

    public ToggleAction(MutableState state, int i) {
        kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The stored value must be a non-null Boolean; otherwise the cast or the unboxing
                // throws before anything is written.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return UnitHolder.INSTANCE;
            }
            default: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return UnitHolder.INSTANCE;
            }
        }
    }
}
