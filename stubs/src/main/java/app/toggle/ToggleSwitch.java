// Stand-in for the app's switch as the tree names it (app.toggle.ToggleSwitch.render(width, height, checked, onClick)): a node whose tap
// runs onClick (the switch flips through it). No drawing.
package app.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function0;

public class ToggleSwitch {
    public static void render(float width, float height, boolean checked, Function0 onClick, Composer composer, int changed, int defaults) {
        ScreenRecord.beginNode();
        if (onClick != null) {
            ScreenRecord.pushClick(onClick);
            ScreenRecord.popClick();
        }
        ScreenRecord.endNode();
    }
}
