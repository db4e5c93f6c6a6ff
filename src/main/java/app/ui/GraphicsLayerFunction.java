/*
 * A Function1 that reads a Compose State each time it runs, not at construction, so it picks up
 * the current value. Kind 0 acts as an offset lambda and turns the state's Dp value into a packed
 * offset. Any other kind acts as a graphicsLayer lambda and passes the state's number, as a float,
 * to the layer scope.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import geometry.DpValue;
import geometry.IntOffsetValue;
import kotlinsupport.KotlinIntrinsics;
import packing.SequenceUtils;
import unit.UnitHolder;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerFunction implements Function1 {
    public final int kind;

    public final State state;

    public GraphicsLayerFunction(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Density density = (Density) obj;
                KotlinIntrinsics.checkNotNullParameter(density, "$this$offset");
                // The Dp value is converted through the density and packed with 0 as the second
                // component, so only one axis moves.
                return new IntOffsetValue(SequenceUtils.packInts(density.C0(((DpValue) this.state.getValue()).value), 0));
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                KotlinIntrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The state must hold a Number, or the cast throws ClassCastException.
                graphicsLayerScope.a(((Number) this.state.getValue()).floatValue());
                return UnitHolder.INSTANCE;
        }
    }
}
