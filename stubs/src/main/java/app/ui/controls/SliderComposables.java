// Stand-in for material's Slider as the tree names it (app.ui.controls.SliderComposables.slider, and its track
// restart form): a leaf node with its modifier. No dragging, no drawing.
package app.ui.controls;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SliderComposables {
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
                              SliderColorSet colors, Composer composer, int changed) {
        Slots.leaf(modifier);
    }

    public static void slider(Object modifier, SliderState state, boolean enabled, float value, java.util.List ticks,
                              float min, float max, Composer composer, int changed) {
        Slots.leaf(modifier);
    }
}
