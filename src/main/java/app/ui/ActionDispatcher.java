package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Wraps one action. id only chooses a switch case, and cases 0 to 28 and the default make the same
 * single call. So no id value, negative or above 28, changes what happens. The action's result is
 * discarded and V2.m_2.a returned.
 */
public final class ActionDispatcher implements Function0 {
    public final int id;
    public final Function0 action;

    public ActionDispatcher(int id, Function0 action) {
        this.id = id;
        this.action = action;
    }

    // Every id runs the wrapped action.
    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.id) {
            case 0:
                this.action.b();
                break;
            case 1:
                this.action.b();
                break;
            case 2:
                this.action.b();
                break;
            case 3:
                this.action.b();
                break;
            case 4:
                this.action.b();
                break;
            case 5:
                this.action.b();
                break;
            case 6:
                this.action.b();
                break;
            case 7:
                this.action.b();
                break;
            case 8:
                this.action.b();
                break;
            case 9:
                this.action.b();
                break;
            case 10:
                this.action.b();
                break;
            case 11:
                this.action.b();
                break;
            case 12:
                this.action.b();
                break;
            case 13:
                this.action.b();
                break;
            case 14:
                this.action.b();
                break;
            case 15:
                this.action.b();
                break;
            case 16:
                this.action.b();
                break;
            case 17:
                this.action.b();
                break;
            case 18:
                this.action.b();
                break;
            case 19:
                this.action.b();
                break;
            case 20:
                this.action.b();
                break;
            case 21:
                this.action.b();
                break;
            case 22:
                this.action.b();
                break;
            case 23:
                this.action.b();
                break;
            case 24:
                this.action.b();
                break;
            case 25:
                this.action.b();
                break;
            case 26:
                this.action.b();
                break;
            case 27:
                this.action.b();
                break;
            case 28:
                this.action.b();
                break;
            default:
                this.action.b();
                break;
        }
        return V2.m_2.a;
    }
}
