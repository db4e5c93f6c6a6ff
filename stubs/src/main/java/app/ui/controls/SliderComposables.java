// Stand-in for material's Slider as the tree names it (app.ui.controls.SliderComposables.slider, and its track
// restart form): a node with its modifier showing its value as "[value]"; a value typed into it goes, kept within the
// default range 0..1, to onValueChange (the tree's slider has no onValueChangeFinished). No drawing.
package app.ui.controls;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function1;

public final class SliderComposables {
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
                              SliderColorSet colors, Composer composer, int changed) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        // Clamps to 0..1 whatever valueRange is and ignores enabled; material's Slider clamps to
        // valueRange and takes no input when disabled.
        ScreenRecord.pushInput((ScreenRecord.Input) typed -> onValueChange.invoke(Math.max(0f, Math.min(1f, Float.parseFloat(typed)))));
        ScreenRecord.text("[" + value + "]");
        ScreenRecord.popInput();
        ScreenRecord.endNode();
    }

    public static void slider(Object modifier, SliderState state, boolean enabled, float value, java.util.List ticks,
                              float min, float max, Composer composer, int changed) {
        Slots.leaf(modifier);
    }
}
