/*
 * Click handler that forwards to a wrapped action at most once per 500 ms. It keeps the last
 * accepted click time in a MutableState supplied by the caller, so several handlers can share one
 * throttle.
 */
package app.ui.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledClickAction implements Function0 {
    /**
     * Selects the switch branch. All three branches apply the same 500 ms check.
     */
    public final int kind;
    /**
     * Holds the epoch milliseconds of the last click that ran the action.
     */
    public final MutableState lastClickMillis;
    public final Function0 action;

    public ThrottledClickAction(int kind, MutableState mutableState, Function0 function0) {
        this.kind = kind;
        this.lastClickMillis = mutableState;
        this.action = function0;
    }

    // Runs the action only when at least 500 ms have passed since the last accepted click.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableState lastClickMillis = this.lastClickMillis;
                    // Example: if the last accepted click was at 1000, a click at 1400 gives 900 <
                    // 1000 and is dropped, while a click at 1500 gives 1000 >= 1000 and runs. With
                    // a starting value of 0, the first click passes.
                    if (currentTimeMillis - 500L >= kotlin.text.d_2.longValue(lastClickMillis)) {
                        action.invoke();
                        // The time is stored only after the action returns. An action that throws
                        // leaves the old time in place, so the next click is not throttled by the
                        // failed one.
                        lastClickMillis.setValue(Long.valueOf(currentTimeMillis));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableState lastClickMillis = this.lastClickMillis;
                    if (currentTimeMillis - 500L >= kotlin.text.d_2.longValue(lastClickMillis)) {
                        action.invoke();
                        lastClickMillis.setValue(Long.valueOf(currentTimeMillis));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableState lastClickMillis = this.lastClickMillis;
                    if (currentTimeMillis - 500L >= kotlin.text.d_2.longValue(lastClickMillis)) {
                        action.invoke();
                        lastClickMillis.setValue(Long.valueOf(currentTimeMillis));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
