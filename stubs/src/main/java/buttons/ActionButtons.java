// Stand-in for the app's text action button as the tree names it (buttons.ActionButtons.TextActionButton): its label,
// with its onClick while enabled.
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function0;

public class ActionButtons {
    public static void TextActionButton(Object modifier, String label, boolean enabled, boolean selected, Function0 onClick,
                                        Composer composer, int changed) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        if (enabled && onClick != null) ScreenRecord.pushClick(onClick);
        ScreenRecord.text(label);
        if (enabled && onClick != null) ScreenRecord.popClick();
        ScreenRecord.endNode();
    }
}
