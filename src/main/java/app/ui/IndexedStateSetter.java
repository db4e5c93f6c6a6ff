/*
 * Stores whatever it is called with, null included, directly in the captured state and returns the
 * shared unit value. The state is untyped, so the value is never checked.
 */
package app.ui;

import app.common.UnitHolder;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Stores its argument in the state (kind 4: the menu button's layout coordinates). */
public final class IndexedStateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public IndexedStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitHolder.unit;
    }
}
