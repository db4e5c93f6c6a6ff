// Stand-in for activity-compose's BackHandler callback (renamed backpress.BackHandlerCallback): back runs the latest onBack;
// it leaves the dispatcher when its BackHandler leaves the composition.
package backpress;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends androidx.activity.u_2 implements androidx.compose.runtime.RememberObserver {
    private final MutableState currentOnBack;
    /** The dispatcher it was added to. */
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackHandlerCallback(boolean enabled, MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }

    @Override
    public void onForgotten() {
        if (dispatcher != null) dispatcher.removeCallback(this);
    }
}
