/*
 * Function0 that calls a wrapped Function0 and returns UnitHolder.unit. Every case, including
 * default, has the same body, so the variant number does not change behaviour.
 * AnimatedRecentFileContent builds one with 21 around its dismiss callback.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import app.lang.UnitHolder;

public final class SwitchedInvoker implements Function0 {
    /**
     * Any int is accepted. Negative values or values above 28 fall to default, which behaves
     * exactly like the numbered cases.
     */
    public final int variant;
    /**
     * Called once per invoke, and its own return value is dropped. A null delegate throws
     * NullPointerException only when invoke runs, and exceptions from the delegate propagate to
     * the caller.
     */
    public final Function0 delegate;

    public SwitchedInvoker(int i, Function0 function0) {
        this.variant = i;
        this.delegate = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 through 28 and default all share one body, so a new variant value needs no new
        // case to work.
        switch (this.variant) {
            case 0:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 1:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 2:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 3:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 4:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 5:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 6:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 7:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 8:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 9:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 10:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 11:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 12:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 13:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 14:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 15:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 16:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 17:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 18:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 19:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 20:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 21:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 22:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 23:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 24:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 25:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 26:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 27:
                this.delegate.invoke();
                return UnitHolder.unit;
            case 28:
                this.delegate.invoke();
                return UnitHolder.unit;
            default:
                this.delegate.invoke();
                return UnitHolder.unit;
        }
    }
}
