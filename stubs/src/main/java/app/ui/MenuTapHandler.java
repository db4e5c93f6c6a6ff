// Stand-in for the player's menu-button tap handler of the tree (app.ui.MenuTapHandler(onMenu, coordinates, cont)):
// a pointer-input block; no pointer events are delivered here, so it waits for none.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuTapHandler implements Function2 {
    public final Object onMenu;
    public final Object coordinates;

    public MenuTapHandler(Object onMenu, Object coordinates, Object continuation) {
        this.onMenu = onMenu;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
