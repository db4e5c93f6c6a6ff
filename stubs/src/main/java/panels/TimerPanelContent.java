// Stand-in for the timer panel's content as the tree names it (panels.TimerPanelContent(close, checked, onChecked,
// seconds, onSecondsChange)): the same shape as the tree's app.ui.SkipIntroContent ("提前播放进入" panel), to which
// it hands on.
package panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimerPanelContent implements Function3 {
    private final Function3 body;

    public TimerPanelContent(Function0 closeClicked, boolean checked, Function0 onCheckedChange, int seconds, Function1 onSecondsChange) {
        this.body = (Function3) androidx.compose.material3.TreeForward.create("app.ui.SkipIntroContent", closeClicked, checked,
                onCheckedChange, seconds, onSecondsChange);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
