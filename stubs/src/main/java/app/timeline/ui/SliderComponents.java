// Stand-in for the app's own slider row as the tree names it (app.timeline.ui.SliderComponents.slider(position,
// length, enabled, action)): its body is not in the tree; a leaf node here.
package app.timeline.ui;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SliderComponents {
    public static void slider(float position, float length, boolean enabled, Function0 action, Composer composer, int changed,
                              int defaults) {
        Slots.leaf(null);
    }
}
