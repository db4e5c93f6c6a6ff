/*
 * Restart lambda that calls one of two composables with a single callback, chosen by kind: 0 runs
 * CloseBar, and any other value runs RevokeScreenKt.NextStepButton.
 */
package app.ui.login;

import app.core.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 content;

    public ScreenContentLambda(int changed, int i, Function0 function0) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // obj is the composer. The next line casts obj2 to Integer only as a type check; its value
        // is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches pass updateChangedFlags(1) as the composable's flags, not the
                    // flags from the earlier call.
                    int changedFlags = ComposeUtils.updateChangedFlags(1);
                    CloseBarKt.CloseBar(content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposeUtils.updateChangedFlags(1);
                    RevokeScreenKt.NextStepButton(content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
