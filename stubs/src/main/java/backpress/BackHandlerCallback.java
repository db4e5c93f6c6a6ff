// Stand-in for activity-compose's BackHandler callback (renamed backpress.BackHandlerCallback): back runs the latest onBack.
package backpress;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends androidx.activity.u_2 {
    private final MutableState currentOnBack;

    public BackHandlerCallback(boolean enabled, MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
