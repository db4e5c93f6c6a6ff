// Stand-in for Compose's text context-menu item (renamed ui.textfield.MenuItem; R8-unboxed enum: 1 cut, 2 copy,
// 3 paste, 4 select all).
package ui.textfield;

public final class MenuItem {
    public final int id;

    public MenuItem(int id) {
        this.id = id;
    }
}
