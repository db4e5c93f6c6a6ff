// Stand-in for a dropdown row's text content of the tree (app.gallery.MenuOptionText(option, state)): the option's label.
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.MenuOption;
import model.MenuState;

public final class MenuOptionText implements Function2 {
    public final MenuOption option;
    public final MenuState state;

    public MenuOptionText(MenuOption option, MenuState state) {
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Slots.text(option.text, null);
        return Unit.INSTANCE;
    }
}
