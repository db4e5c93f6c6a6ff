/*
 * Turns one Function1 into several setters for a single MutableState, where the kind chosen at
 * construction decides how the argument is handled. Most kinds write a converted or filtered value
 * into the state and return the unit instance. The default kind reads the state instead of writing
 * it and returns a new offset value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;

import app.checks.KotlinIntrinsics;
import app.geometry.OffsetValue;
import app.lang.UnitHolder;
import app.math.MathUtils;
import app.packing.IntOffsetPacking;
import app.unit.IntOffsetValue;

import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0–5 have their own cases. Any other number falls to default, which expects the
        // state to hold an OffsetValue.
        switch (this.kind) {
            case 0: {
                // The Integer is stored as its decimal text, for example 42 becomes "42". A
                // non-Integer argument fails at the cast.
                String text = String.valueOf(((Integer) obj).intValue());
                this.state.setValue(text);
                return UnitHolder.INSTANCE;
            }
            case 1: {
                String text = String.valueOf(((Integer) obj).intValue());
                this.state.setValue(text);
                return UnitHolder.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                KotlinIntrinsics.checkParameterNotNull(it, "it");
                // The value is accepted only up to 20 characters. A 21-character string is dropped
                // silently and the state keeps its previous text.
                if (it.length() <= 20) {
                    this.state.setValue(it);
                }
                return UnitHolder.INSTANCE;
            }
            case 3: {
                String it2 = (String) obj;
                KotlinIntrinsics.checkParameterNotNull(it2, "it");
                if (it2.length() <= 20) {
                    this.state.setValue(it2);
                }
                return UnitHolder.INSTANCE;
            }
            case 4: {
                LayoutCoordinates it3 = (LayoutCoordinates) obj;
                KotlinIntrinsics.checkParameterNotNull(it3, "it");
                // The coordinates object itself is stored as it was passed in.
                this.state.setValue(it3);
                return UnitHolder.INSTANCE;
            }
            case 5: {
                OffsetValue offset = (OffsetValue) obj;
                // The offset argument is ignored, and any call at all sets the state to TRUE.
                // Later calls leave it TRUE.
                this.state.setValue(Boolean.TRUE);
                return UnitHolder.INSTANCE;
            }
            default: {
                // The argument has to be a non-null Density, yet only the state is used to compute
                // the result.
                KotlinIntrinsics.checkParameterNotNull((Density) obj, "$this$offset");
                State offsetState = this.state;
                // The state's packed offset is split into x and y, and each is rounded with
                // MathUtils.roundToInt. The two ints are packed into one long for the returned
                // IntOffsetValue, and the state is not modified.
                long packed = IntOffsetPacking.pack(
                        MathUtils.roundToInt(OffsetValue.xOf(((OffsetValue) offsetState.getValue()).packed)),
                        MathUtils.roundToInt(OffsetValue.yOf(((OffsetValue) offsetState.getValue()).packed)));
                return new IntOffsetValue(packed);
            }
        }
    }
}
