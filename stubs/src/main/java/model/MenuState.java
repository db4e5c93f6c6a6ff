// Stand-in for a dropdown's state of the tree (model.MenuState): its options and the one selected.
package model;

import java.util.List;

public class MenuState {
    public final List<MenuOption> options;
    public MenuOption selected;

    public MenuState(List<MenuOption> options) {
        this.options = options;
    }
}
