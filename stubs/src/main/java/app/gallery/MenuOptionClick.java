// Stand-in for a dropdown row's click of the tree (app.gallery.MenuOptionClick(onDismiss, state, option, kind)):
// selects the option, then runs the callback.
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.MenuOption;
import model.MenuState;

public final class MenuOptionClick implements Function0 {
    public final Function0 callback;
    public final MenuState state;
    public final MenuOption option;
    public final int kind;

    public MenuOptionClick(Function0 callback, MenuState state, MenuOption option, int kind) {
        this.callback = callback;
        this.state = state;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.selected = option;
        if (callback != null) callback.invoke();
        return Unit.INSTANCE;
    }
}
