/*
 * Holds two no-argument callbacks and a boolean fixed at construction; each invoke runs exactly
 * one of them, ifTrue when the condition is true, otherwise ifFalse, and returns Unit.
 */
package app.ui;

import app.base.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final Function0 ifFalse;
    public final Function0 ifTrue;
    public final boolean condition;

    public ConditionalAction(boolean condition, Function0 ifTrue, Function0 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.ifTrue.invoke();
        } else {
            this.ifFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
