/*
 * Value type for a menu entry made of an icon id, a title and an action string, with equality,
 * hashing and text form over all three fields.
 */
package app.ui;

import app.helpers.ComposeRemember;

public final class MenuItem {
    public final String action;
    public final int icon;
    public final String title;

    public MenuItem(int icon, String title, String action) {
        this.icon = icon;
        this.title = title;
        this.action = action;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) other;
        return this.icon == menuItem.icon && this.title.equals(menuItem.title) && this.action.equals(menuItem.action);
    }

    public int hashCode() {
        // Uses the same three fields as equals, so equal items hash alike: the icon hash times 31
        // is combined with title by hashCombine, then the action hash is added.
        return this.action.hashCode() + ComposeRemember.hashCombine(this.title, Integer.hashCode(this.icon) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Menu(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", action=");
        return ComposeRemember.appendClosing(sb, this.action, ")");
    }
}
