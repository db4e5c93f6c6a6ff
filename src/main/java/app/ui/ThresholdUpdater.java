/*
 * A one-argument callback that writes into a MutableState whether a number is at or below zero;
 * every kind behaves alike and returns the Unit instance.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlinrt.UnitHolder;

import kotlin.jvm.functions.Function1;

public final class ThresholdUpdater implements Function1 {
    
    public final int kind;

    public final MutableState state;

    public ThresholdUpdater(MutableState state, int i) {
        kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                boolean atOrBelowZero;
                // Any Number is read via floatValue: 0 and -0.5 give true, 0.1 gives false, and
                // NaN gives false because the comparison fails.
                if (((Number) obj).floatValue() <= 0.0f) {
                    atOrBelowZero = true;
                } else {
                    atOrBelowZero = false;
                }

                state.setValue(atOrBelowZero);
                return UnitHolder.INSTANCE;
            }
            default: {
                boolean atOrBelowZero;
                if (((Number) obj).floatValue() <= 0.0f) {
                    atOrBelowZero = true;
                } else {
                    atOrBelowZero = false;
                }

                state.setValue(atOrBelowZero);
                return UnitHolder.INSTANCE;
            }
        }
    }
}
