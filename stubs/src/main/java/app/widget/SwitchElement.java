// Stand-in for the countdown seconds dialog as the tree names it (app.widget.SwitchElement.showSecondsDialog): the
// same name and shape as the tree's app.util.ComposeHelpers.showSecondsDialog, to which it hands on.
package app.widget;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchElement {
    public static void showSecondsDialog(int seconds, int changed, Composer composer, Function0 onCheckedChange,
                                         Function0 closeClicked, Function1 onSecondsChange, boolean enabled, boolean visible) {
        androidx.compose.material3.TreeForward.call("app.util.ComposeHelpers", "showSecondsDialog", seconds, changed, composer,
                onCheckedChange, closeClicked, onSecondsChange, enabled, visible);
    }
}
