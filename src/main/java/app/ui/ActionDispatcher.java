/*
 * Wraps a Function0 so it can be passed as another Function0. invoke calls the stored action once
 * and returns V2.m_2.a, dropping whatever the action itself returned. The id only picks a switch
 * case, and ids outside 0 to 28 reach the default branch, which makes the same single call as the
 * numbered cases.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    /**
     * Read only by the switch in invoke; any int is accepted, and negative ids or ids above 28
     * land in the default case.
     */
    public final int id;
    /**
     * Not null-checked here, so a null action throws NullPointerException only when invoke runs,
     * not at construction.
     */
    public final Function0 action;

    public ActionDispatcher(int id, Function0 action) {
        this.id = id;
        this.action = action;
    }

    // Every id runs the wrapped action.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 28 and the default are identical, so a new id needs no new case unless it
        // must behave differently from the rest.
        switch (this.id) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            case 17:
                this.action.invoke();
                break;
            case 18:
                this.action.invoke();
                break;
            case 19:
                this.action.invoke();
                break;
            case 20:
                this.action.invoke();
                break;
            case 21:
                this.action.invoke();
                break;
            case 22:
                this.action.invoke();
                break;
            case 23:
                this.action.invoke();
                break;
            case 24:
                this.action.invoke();
                break;
            case 25:
                this.action.invoke();
                break;
            case 26:
                this.action.invoke();
                break;
            case 27:
                this.action.invoke();
                break;
            case 28:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        // Callers get V2.m_2.a regardless of the action's own return value.
        return V2.m_2.a;
    }
}
