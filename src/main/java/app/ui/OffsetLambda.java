/*
 * A one-argument callback whose kind picks its job. Kinds 0 and 1 take a Density receiver, read a
 * DimensionValue from the held State, pass its value through the receiver's C0 and pack the result
 * with 0 into an IntOffsetValue. Any other kind stores a Boolean into a SelectionHolder's enabled
 * flag.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import helpers.SequenceUtils;
import intrinsics.KotlinIntrinsics;
import kotlinrt.UnitHolder;
import selection.SelectionHolder;
import units.DimensionValue;
import units.IntOffsetValue;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    
    public final int kind;

    public Object source;

    /**
     * Kind 2 with a null source; source is public and writable, so the holder can be assigned
     * later.
     */
    public OffsetLambda() {
        kind = 2;
    }

    public OffsetLambda(State state, int i) {
        kind = i;
        source = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Density it = (Density) obj;
                KotlinIntrinsics.checkNotNullParameter(it, "$this$offset");
                return new IntOffsetValue(SequenceUtils.pack(it.C0(((DimensionValue) ((State) source).getValue()).value), 0));
            }
            case 1: {
                Density it = (Density) obj;
                KotlinIntrinsics.checkNotNullParameter(it, "$this$offset");
                return new IntOffsetValue(SequenceUtils.pack(it.C0(((DimensionValue) ((State) source).getValue()).value), 0));
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SelectionHolder selectionHolder = (SelectionHolder) source;
                // While source is null the Boolean is dropped and nothing changes.
                if (selectionHolder != null) {
                    selectionHolder.enabled = enabled;
                }
                return UnitHolder.INSTANCE;
            }
        }
    }
}
