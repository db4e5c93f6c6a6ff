/*
 * A no-argument action whose kind picks one of three behaviours: invert flag and pass it to a
 * Function1, set the state of a back callback and notify it, or run a Function0 only when flag is
 * true.
 */
package app.ui.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.FunctionBase;
import lambdas.LambdaBase;
import backpress.BackHandlerCallback;
import unit.UnitHolder;

public final class ToggleActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleActionLambda(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Sets kind to 2; action must be a LambdaBase, or this cast throws.
     */
    public ToggleActionLambda(Function0 action, boolean currentState) {
        super(0);
        this.kind = 2;
        this.flag = currentState;
        this.target = (LambdaBase) action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When flag is true the callback receives false, and when flag is false it
                // receives true.
                Boolean newState = !this.flag;
                ((Function1) this.target).invoke(newState);
                return UnitHolder.INSTANCE;
            case 1:
                androidx.activity.u_2 backCallback = (BackHandlerCallback) this.target;
                backCallback.a = this.flag;
                FunctionBase callback = (FunctionBase) backCallback.c;
                // A null c is skipped, so the state write above still happens even without a
                // notification.
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return UnitHolder.INSTANCE;
            default:
                // When flag is false nothing runs, and Unit is still returned.
                if (this.flag) {
                    ((Function0) ((LambdaBase) this.target)).invoke();
                }
                return UnitHolder.INSTANCE;
        }
    }
}
