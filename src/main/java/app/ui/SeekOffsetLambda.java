/*
 * Computes an offset from a Density. maxOffset is scaled by the progress fraction while
 * visibleState is true, or by hiddenFraction otherwise, converted through density.C0 and packed
 * into a W0.g_2 with a second coordinate of 0.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class SeekOffsetLambda implements Function1 {
    public final float maxOffset;
    public final float hiddenFraction;
    public final MutableState visibleState;
    public final MutableFloatState progress;

    /**
     * The constructor takes progress before visibleState, the reverse of the field order.
     */
    public SeekOffsetLambda(float maxOffset, float hiddenFraction,
                            MutableFloatState progress, MutableState visibleState) {
        this.maxOffset = maxOffset;
        this.hiddenFraction = hiddenFraction;
        this.visibleState = visibleState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object densityObj) {
        Density density = (Density) densityObj;
        float fraction = ((Boolean) this.visibleState.getValue()).booleanValue()
                ? this.progress.d()
                : this.hiddenFraction;
        // For example, maxOffset 200 with fraction 0.25 passes 50 to C0.
        long offset = a.a_2.c(density.C0(this.maxOffset * fraction), 0);
        return new W0.g_2(offset);
    }
}
