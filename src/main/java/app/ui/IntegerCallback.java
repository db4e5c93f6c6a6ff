/*
 * Lets a one-argument callback serve as a no-argument action. It calls the callback with 0 for
 * kind 0 and with 1 for any other kind, then returns Unit.
 */
package app.ui;

import unit.UnitHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerCallback implements Function0 {
    public final int kind;

    public final Function1 callback;

    public IntegerCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer num = 0;
                this.callback.invoke(num);
                return UnitHolder.INSTANCE;
            // Every kind other than 0, including negative ones, passes 1.
            default:
                Integer num2 = 1;
                this.callback.invoke(num2);
                return UnitHolder.INSTANCE;
        }
    }
}
